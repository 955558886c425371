package app.barcode

/** A barcode lookup's result as the food editor keeps it (app.logic.ActionLambda kind 17 stores one). */
class BarcodeLookupResult
