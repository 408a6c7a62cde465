package de.norlalin.fragment

import dagger.hilt.android.AndroidEntryPoint
import de.norlalin.hapi_core.repository.UserAuthorizationRepository
import javax.inject.Inject

/**
 * The app tutorial screen: a Hilt entry point for now; its content comes with a later issue.
 */
@AndroidEntryPoint
class AppTutorialFragment : Hilt_AppTutorialFragment() {

    @Inject
    lateinit var userAuthorizationRepository: UserAuthorizationRepository
}
