// Stand-in for Room's MultiInstanceInvalidationClient (humanized name app.db.InvalidationSource):
// table invalidations that other processes report.
package app.db

import app.flow.SharedFlowSource

class InvalidationSource(@JvmField val flow: SharedFlowSource)
