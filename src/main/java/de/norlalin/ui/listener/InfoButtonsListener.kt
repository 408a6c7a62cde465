package de.norlalin.ui.listener

// The routing of My Account links (MyAccountDesignHelper.processLink).
interface InfoButtonsListener {
    fun showWebView(link: String?, title: String, params: ArrayList<String>?, withToken: Boolean, navBar: String?)
    fun showPdfReader(link: String?)
    fun showExternal(link: String?)
}
