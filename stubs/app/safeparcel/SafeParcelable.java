// Stand-in for Play services' AbstractSafeParcelable under the name app.safeparcel.SafeParcelable: a
// Parcelable whose subclasses write themselves.
package app.safeparcel;

public abstract class SafeParcelable implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
