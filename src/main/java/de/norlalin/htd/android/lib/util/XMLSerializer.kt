package de.norlalin.htd.android.lib.util

import org.w3c.dom.Element
import org.w3c.dom.Node

object XMLSerializer {
    /** The text of an element such as <id>42</id>, trimmed; "" when it has none. */
    @JvmStatic
    fun getValueFromElementNode(node: Node): String = node.textContent?.trim() ?: ""

    /** The first child element of parent with this name, or null. */
    @JvmStatic
    fun firstChildElement(parent: Node, name: String): Element? {
        var child = parent.firstChild
        while (child != null) {
            if (child is Element && child.nodeName == name) return child
            child = child.nextSibling
        }
        return null
    }

    /** The child elements of parent with this name, in order. */
    @JvmStatic
    fun childElements(parent: Node, name: String): List<Element> {
        val list = ArrayList<Element>()
        var child = parent.firstChild
        while (child != null) {
            if (child is Element && child.nodeName == name) list.add(child)
            child = child.nextSibling
        }
        return list
    }
}
