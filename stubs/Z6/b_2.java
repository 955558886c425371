// Stand-in for OkHttp's HTTP/2 ErrorCode (obfuscated name Z6.b_2), named only by the HTTP/2 cases
// that R8 merged into app lambda classes. OkHttp's own classes run the real protocol; the app never
// makes these objects.
package Z6;

/**
 * OkHttp's ErrorCode has more codes, such as REFUSED_STREAM, each with its HTTP/2 number; these
 * four carry none.
 */
public enum b_2 {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    CANCEL
}
