// Stand-in for kotlinx.serialization's SerializationException under the name app.network.NetworkException
// (a body that could not be read as the expected model): the served class itself.
package app.network

typealias NetworkException = kotlinx.serialization.SerializationException
