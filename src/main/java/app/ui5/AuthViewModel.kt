package app.ui5

/** The name the auth jobs give the onboarding view model. */
typealias AuthViewModel = OnboardingViewModel
