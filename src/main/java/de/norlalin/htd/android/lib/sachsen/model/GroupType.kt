package de.norlalin.htd.android.lib.sachsen.model

/** The kinds of Group.groupType, compared by name. */
enum class GroupType {
    Selection, String, Number, Label, Ticket
}
