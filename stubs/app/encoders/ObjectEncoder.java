// Stand-in for Firebase encoders' ObjectEncoder (app.encoders.ObjectEncoder): the encoder of one
// class. No caller here encodes, so it declares no member.
package app.encoders;

public interface ObjectEncoder {
}
