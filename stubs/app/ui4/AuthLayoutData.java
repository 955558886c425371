// Stand-in for a material3 layout parameter that R8 left under the name app.ui4.AuthLayoutData (only
// app.auth.ui.AuthScreenLambda names it, passing it on to RegistrationComponents and
// app.dispatch2.AuthScreen); nothing of it is read.
package app.ui4;

public class AuthLayoutData {
}
