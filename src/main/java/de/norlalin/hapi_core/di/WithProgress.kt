package de.norlalin.hapi_core.di

import javax.inject.Qualifier

/**
 * Marks the NetworkService whose requests show the progress bar.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class WithProgress
