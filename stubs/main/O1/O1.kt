// Stand-ins for core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26 (O1.f) and AccessibilityNodeInfoCompat (O1.e_2).
package O1

class f(owner: app.preview.ObjectWrapper)

class e_2
