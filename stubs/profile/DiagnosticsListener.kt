// Stand-in for ProfileInstaller.DiagnosticsCallback under invented member names; hands on to the real callback.
package profile

import androidx.profileinstaller.ProfileInstaller

interface DiagnosticsListener : ProfileInstaller.DiagnosticsCallback {
    fun logCompressedDiagnostic()
    fun reportResult(resultCode: Int, data: Any?)
    override fun onDiagnosticReceived(code: Int, data: Any?) {
        if (code == ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED) logCompressedDiagnostic()
    }
    override fun onResultReceived(code: Int, data: Any?) = reportResult(code, data)
}
