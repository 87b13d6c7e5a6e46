// Stands in for the fake name preview.CameraSession of CameraX's PreviewView (final): holds the view, which the AndroidView factory and bindCameraJob take as .view.
package preview

import androidx.camera.view.PreviewView

class CameraSession(@JvmField val view: PreviewView)
