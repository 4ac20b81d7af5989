// Stand-in for the software keyboard controller over WindowInsetsController (API 30+), under an invented name.
package keyboard

class InsetsKeyboard(var view: android.view.View)
