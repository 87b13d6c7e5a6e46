// Runs inside Maven (gmavenplus-plugin:execute, phase generate-sources, after test-scope resolution).
//  1. every resolved artifact of type "aar" is unpacked to target/aars/<g>/<a>-<v>/; its classes.jar
//     becomes the artifact's file and the artifact is marked "add to class path", so
//     kotlin-maven-plugin, maven-compiler-plugin and surefire all see the AAR classes;
//  2. AAR res/ folders are made readable for Debian's aapt (v1): aapt2-only syntax is rewritten and
//     references to framework resources that framework-res.apk (API 29) lacks are dropped;
//  3. aapt compiles app + library resources into target/aapt/resources.ap_ and writes R.java for the
//     app package and (--extra-packages) every library package that has an R.txt;
//  4. writes com/android/tools/test_config.properties for Robolectric into target/test-classes.
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.zip.ZipFile
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def p = project.properties
File base = project.basedir
File target = new File(project.build.directory)
String aapt = p.getProperty('android.aapt', 'aapt')
String frameworkRes = p.getProperty('android.frameworkRes', '/usr/share/android-framework-res/framework-res.apk')
String minSdk = p.getProperty('android.minSdk', '24')
String targetSdk = p.getProperty('android.targetSdk', '35')
File manifest = new File(base, p.getProperty('android.manifest', 'src/main/AndroidManifest.xml'))
File appRes = new File(base, 'src/main/res')
File appAssets = new File(base, 'src/main/assets')
File aarRoot = new File(target, 'aars')
File genDir = new File(target, 'generated-sources/aapt')
File genTestDir = new File(target, 'generated-test-sources/aapt')
File apk = new File(target, 'aapt/resources.ap_')

String appPackage = (manifest.text =~ /package\s*=\s*"([^"]+)"/)[0][1]

def run = { List<String> cmd ->
    def proc = new ProcessBuilder(cmd).redirectErrorStream(true).start()
    String out = proc.inputStream.text
    int rc = proc.waitFor()
    [rc, out]
}

def unzip = { File zip, File dest ->
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { e ->
            File f = new File(dest, e.name)
            if (!f.canonicalPath.startsWith(dest.canonicalPath)) throw new IllegalStateException("bad entry " + e.name)
            if (e.directory) { f.mkdirs(); return }
            f.parentFile.mkdirs()
            zf.getInputStream(e).withCloseable { ins -> Files.copy(ins, f.toPath(), StandardCopyOption.REPLACE_EXISTING) }
        }
    }
}

// ---------- 1. AARs -> class path ----------
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.extension = 'jar'
jarHandler.language = 'java'
jarHandler.addedToClasspath = true
def noCpHandler = new DefaultArtifactHandler('aar')
noCpHandler.extension = 'aar'
noCpHandler.addedToClasspath = false

def libs = []   // [pkg, dir, hasRes, hasRTxt]
int aarCount = 0
project.artifacts.each { a ->
    if (a.type != 'aar') return
    aarCount++
    File aarFile = a.file
    File dir = new File(aarRoot, "${a.groupId}/${a.artifactId}-${a.baseVersion}" + (a.classifier ? "-${a.classifier}" : ''))
    File stamp = new File(dir, '.unpacked')
    if (!stamp.exists() || stamp.lastModified() < aarFile.lastModified()) {
        dir.deleteDir()
        dir.mkdirs()
        unzip(aarFile, dir)
        stamp.text = aarFile.path
    }
    File classes = new File(dir, 'classes.jar')
    if (classes.exists()) {
        a.file = classes
        a.artifactHandler = jarHandler
    } else {
        a.artifactHandler = noCpHandler
    }
    File libsDir = new File(dir, 'libs')
    if (libsDir.isDirectory() && libsDir.listFiles().any { it.name.endsWith('.jar') })
        log.warn("AAR ${a.id} bundles libs/*.jar, which this script does not put on the class path")
    if (new File(dir, 'assets').isDirectory()) log.warn("AAR ${a.id} has assets/, which are not packaged")
    File am = new File(dir, 'AndroidManifest.xml')
    String pkg = am.exists() ? ((am.text =~ /package\s*=\s*"([^"]+)"/).with { it.find() ? it.group(1) : null }) : null
    File res = new File(dir, 'res')
    boolean hasRes = res.isDirectory() && res.listFiles().any { d -> d.isDirectory() && d.listFiles().length > 0 }
    File rtxt = new File(dir, 'R.txt')
    boolean hasRTxt = rtxt.exists() && rtxt.length() > 0
    libs << [pkg: pkg, dir: dir, hasRes: hasRes, hasRTxt: hasRTxt, id: a.id, test: a.scope == 'test']
}
log.info("android.groovy: ${aarCount} AARs put on the class path")

// ---------- 2. make AAR resources digestible for aapt v1 ----------
def fwNames = new HashSet<String>()   // "type/name" present in framework-res.apk
def (int drc, String dump) = run([aapt, 'dump', 'resources', frameworkRes])
if (drc != 0) throw new IllegalStateException("aapt dump of ${frameworkRes} failed:\n${dump.take(2000)}")
(dump =~ /spec resource 0x[0-9a-f]+ android:([a-zA-Z]+\/[A-Za-z0-9_.]+):/).each { m -> fwNames << m[1] }

def unknownFw = { String line ->
    def refs = []
    (line =~ /[@?]android:([a-z]+)\/([A-Za-z0-9_.]+)/).each { m -> refs << "${m[1]}/${m[2]}".toString() }
    (line =~ /name\s*=\s*"android:([A-Za-z0-9_]+)"/).each { m -> refs << "attr/${m[1]}".toString() }
    (line =~ /[@?]android:([A-Za-z0-9_]+)(?![\/A-Za-z0-9_])/).each { m -> refs << "attr/${m[1]}".toString() }
    refs.find { !fwNames.contains(it) }
}
int dropped = 0
libs.findAll { it.hasRes }.each { lib ->
    File fixedStamp = new File(lib.dir, '.res-fixed')
    if (fixedStamp.exists()) return
    new File(lib.dir, 'res').eachDirRecurse { d ->
        d.eachFileMatch(~/.*\.xml/) { f ->
            String text = f.getText('UTF-8')
            String orig = text
            // aapt2 shorthand <id name="x"/>  ->  aapt1 <item type="id" name="x"/>
            text = text.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item name="$1" type="id"/>')
            text = text.replaceAll(/<id\s+name="([^"]+)"\s*>\s*<\/id>/, '<item name="$1" type="id"/>')
            if (d.name.startsWith('values')) {
                // drop one-line elements that reference framework resources unknown to API-29 framework-res
                text = text.readLines().findAll { l ->
                    String bad = unknownFw(l)
                    if (bad == null) return true
                    String t = l.trim()
                    if (!(t.startsWith('<') && (t.endsWith('/>') || t.matches(/.*<\/[A-Za-z:-]+>$/))))
                        throw new IllegalStateException("cannot drop multi-line element referring to android:${bad} in ${f}: ${t}")
                    dropped++
                    log.debug("dropping (needs android:${bad}) ${f.name}: ${t}")
                    false
                }.join('\n')
            } else {
                // drop XML attributes android:foo="..." whose attr is unknown to framework-res
                text = text.replaceAll(/\s+android:([A-Za-z0-9_]+)\s*=\s*"[^"]*"/) { all, String name ->
                    if (fwNames.contains("attr/" + name) || name == 'id') return all
                    dropped++; ''
                }
            }
            if (text != orig) f.setText(text, 'UTF-8')
        }
    }
    fixedStamp.text = 'fixed'
}
if (dropped) log.info("android.groovy: dropped ${dropped} resource lines/attributes that need a framework newer than framework-res.apk")

// ---------- 3. aapt ----------
genDir.deleteDir(); genDir.mkdirs(); genTestDir.deleteDir(); genTestDir.mkdirs(); apk.parentFile.mkdirs()
def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest.path, '-I', frameworkRes, '-J', genDir.path, '-F', apk.path,
           '--min-sdk-version', minSdk, '--target-sdk-version', targetSdk]
if (appRes.isDirectory()) cmd += ['-S', appRes.path]          // first -S wins on duplicates
libs.findAll { it.hasRes }.each { cmd += ['-S', new File(it.dir, 'res').path] }
if (appAssets.isDirectory()) cmd += ['-A', appAssets.path]
def extra = libs.findAll { it.hasRTxt && it.pkg && it.pkg != appPackage }.collect { it.pkg }
// the app's Kotlin uses R unqualified in these packages too
extra = (extra + p.getProperty('android.appRPackages', '').tokenize(', \n')).unique()
if (extra) cmd += ['--extra-packages', extra.join(':')]
def (int rc, String out) = run(cmd)
if (rc != 0) throw new IllegalStateException("aapt failed (${rc}):\n${cmd.join(' ')}\n${out}")
new File(target, 'aapt/aapt-command.txt').text = cmd.join(' \\\n  ') + '\n'
log.info("android.groovy: aapt -> ${apk.name}, R for ${appPackage} + ${extra.size()} library packages")
// R classes of packages that only test-scope AARs use go to the test sources, not into target/classes
def mainPkgs = (libs.findAll { !it.test }.collect { it.pkg } + p.getProperty('android.appRPackages', '').tokenize(', \n')) as Set
extra.findAll { !mainPkgs.contains(it) }.each { String pkg ->
    String rel = pkg.replace('.', '/') + '/R.java'
    File dest = new File(genTestDir, rel)
    dest.parentFile.mkdirs()
    Files.move(new File(genDir, rel).toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
}
project.addCompileSourceRoot(genDir.path)
project.addTestCompileSourceRoot(genTestDir.path)

// ---------- 4. Robolectric build-system config ----------
File testOut = new File(project.build.testOutputDirectory, 'com/android/tools')
testOut.mkdirs()
new File(testOut, 'test_config.properties').text = """\
android_merged_manifest=${manifest.absolutePath}
android_resource_apk=${apk.absolutePath}
android_custom_package=${appPackage}
"""

// ---------- 5. sources ----------
// stubs/main (forwarding classes and stand-ins) is a main source root, stubs/host (host stand-ins) a test source root.
project.addCompileSourceRoot(new File(base, 'stubs/main').path)
project.addTestCompileSourceRoot(new File(base, 'stubs/host').path)
