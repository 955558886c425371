// Stand-in for Retrofit's HttpException under the name app.network.HttpErrorException: the one class http.HttpErrorException.
package app.network

typealias HttpErrorException = http.HttpErrorException
