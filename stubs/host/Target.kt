// Stand-in for a weakly held target (a Compose UI owner), under an invented name.
package host

interface Target
