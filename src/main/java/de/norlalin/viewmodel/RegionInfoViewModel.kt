/*
 * Takes the selected region from Session once at construction and exposes a link LiveData plus
 * three loaders, each returning a string.
 */
package de.norlalin.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import de.norlalin.hapi_core.model.Region
import de.norlalin.hapi_core.session.Session

class RegionInfoViewModel(application: Application) : AndroidViewModel(
    application
) {

    var link: MutableLiveData<String> = MutableLiveData()
    private val selectedRegion: Region? = Session.selectedRegion()

    fun loadPrivacyPolicy(): String {
        return ""
    }

    fun loadAgb(): String {
        return ""
    }

    fun loadImpressum(): String {
        return ""
    }

}
