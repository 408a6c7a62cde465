package de.norlalin.ui.listener

// Borrowed by the "design" part (minimal); owned by the part that writes the My Account screens.
interface InfoButtonsListener {
    fun showWebView(link: String?, title: String, params: ArrayList<String>?, withToken: Boolean, navBar: String?)
    fun showPdfReader(link: String?)
    fun showExternal(link: String?)
}
