/*
 * Keeps the food editor's state in one flow that starts with no barcode result and no error. Being
 * a data class, the state can be replaced with a copy.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import app.barcode.BarcodeLookupResult
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The food editor's view model as app.logic.ActionLambda kind 17 reads it: its editor state holds
 * the last barcode lookup's result and error.
 */
class FoodEditorViewModel : ViewModel() {
    val editorState = MutableStateFlow(FoodEditorState())
}

data class FoodEditorState(
    val barcodeResult: BarcodeLookupResult? = null,
    val barcodeError: String? = null,
)
