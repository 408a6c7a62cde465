/*
 * Shows one passenger form card per entry of passengerRequiresMap in a RecyclerView and turns the
 * filled-in cards into Passenger objects. onBindViewHolder maps each adapter position to a map
 * key. For key 1 it prefills and locks the fields from mainPassenger; for every other key it sets
 * which fields show from that key's RequiredInfo. Bound holders are kept in viewHolders, which
 * onViewRecycled prunes, and both allValid and collectPassengerData read only from that list.
 * PassengerDetailsDialog calls allValid first, because collectPassengerData does no checks of its
 * own.
 */
package de.norlalin.htd.android.lib.sachsen.ui

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import de.norlalin.htd.android.lib.R
import de.norlalin.htd.android.lib.callback.DateSelectedCallback
import de.norlalin.htd.android.lib.dialog.DatePickerDialog
import de.norlalin.htd.android.lib.sachsen.model.RequiredInfo
import de.norlalin.htd.android.lib.ui.textwatcher.SimpleTextWatcher
import de.norlalin.htd.android.lib.util.DateFormatter
import de.norlalin.htd.android.lib.util.UserData
import java.util.Calendar
import java.util.regex.Pattern

class PassengerAdapter(
    val context: Context,
    val passengerRequiresMap: HashMap<Int, RequiredInfo>,
    private val mainPassenger: UserData
) :
    RecyclerView.Adapter<PassengerAdapter.PassengerViewHolder>() {

    /**
     * Holders that are currently bound, in the order they were first bound rather than in adapter
     * position order.
     */
    private val viewHolders: ArrayList<PassengerViewHolder> = ArrayList()

    /**
     * Calls validate on every holder, even after one has failed, so that every card shows its
     * errors at once. The result turns false at the first failure and stays false; for example,
     * results true, false, true give false.
     */
    fun allValid(): Boolean {
        var allValid = true
        for (viewHolder in viewHolders) {
            val isValid = viewHolder.validate()
            if (allValid) {
                allValid = isValid
            }
        }

        return allValid
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PassengerViewHolder {
        val v =
            LayoutInflater.from(parent.context).inflate(R.layout.view_passenger_data, parent, false)
        val holder = PassengerViewHolder(v)

        // Each watcher clears its layout's error on any edit, so an error set by validate
        // disappears as soon as the user changes that field.
        holder.nameInput.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                holder.nameLayout.error = null
            }
        })
        holder.lastNameInput.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                holder.lastNameLayout.error = null
            }
        })
        holder.birthdayInput.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                holder.birthdayLayout.error = null
            }
        })
        return holder
    }

    override fun getItemCount(): Int {
        return passengerRequiresMap.size
    }

    override fun onBindViewHolder(holder: PassengerViewHolder, position: Int) {
        // Positions follow the key order of the map. With the LinkedHashMap passed by
        // PassengerDetailsDialog that is insertion order, so keys {1, 2, 3} put position 1 on
        // passenger 2.
        val keys = passengerRequiresMap.keys.toIntArray()
        val passengerIndex = keys[position]

        // Key 1 is the main traveler; any other key gets a numbered label, e.g. key 3 gives the
        // lbl_passenger text followed by " 3".
        val titleText = if (passengerIndex == 1) {
            context.getString(R.string.lbl_mail_traveler)
        } else {
            context.getString(R.string.lbl_passenger) + " " + passengerIndex
        }
        holder.titleView.text = titleText

        // Both the focus listener and the click listener open the picker. A click on a field that
        // already has focus raises no new focus event, so the click listener is what handles a
        // second tap.
        holder.birthdayInput.onFocusChangeListener = object : android.view.View.OnFocusChangeListener {
            override fun onFocusChange(v: android.view.View?, hasFocus: Boolean) {
                if (hasFocus) {
                    openDatePicker(v as EditText)
                }
            }
        }
        holder.birthdayInput.setOnClickListener {
            openDatePicker(holder.birthdayInput)
        }

        if (passengerIndex == 1) {
            val requiredInfo = passengerRequiresMap.get(1)

            // fill with user data
            if (!mainPassenger.getFirstName().isNullOrEmpty()) {
                holder.nameInput.setText(mainPassenger.getFirstName())
                holder.nameInput.inputType = InputType.TYPE_NULL
                holder.nameInput.setFocusable(false)
            }
            if (!mainPassenger.getLastName().isNullOrEmpty()) {
                holder.lastNameInput.setText(mainPassenger.getLastName())
                holder.lastNameInput.inputType = InputType.TYPE_NULL
                holder.lastNameInput.setFocusable(false)
            }
            // The main traveler's birthday is always filled from mainPassenger and made
            // unfocusable; only its visibility depends on the birthDate flag.
            val cal = Calendar.getInstance()
            cal.setTime(mainPassenger.getBirthday())
            holder.birthdayInput.setText(DateFormatter.format(cal))
            holder.birthdayInput.setFocusable(false)
            holder.birthdayLayout.visibility =
                if (requiredInfo!!.birthDate == true) View.VISIBLE else View.GONE
        } else {
            // A holder last bound to the main traveler is unlocked and cleared again.
            if (holder.nameInput.inputType == InputType.TYPE_NULL) {
                holder.nameInput.setText("")
                // Restores the input type that the holder captured from the inflated layout when
                // it was created.
                holder.nameInput.inputType = holder.nameInputType
                holder.nameInput.setFocusableInTouchMode(true)
            }
            if (holder.lastNameInput.inputType == InputType.TYPE_NULL) {
                holder.lastNameInput.setText("")
                holder.lastNameInput.inputType = holder.lastNameInputType
                holder.lastNameInput.setFocusableInTouchMode(true)
            }
            // A non-focusable birthday field marks a holder last bound to the main traveler, since
            // that branch is the only place focusability is cleared.
            if (!holder.birthdayInput.isFocusable) {
                holder.birthdayInput.setText("")
                holder.birthdayInput.setFocusableInTouchMode(true)
            }
            val requiredInfo = passengerRequiresMap.get(passengerIndex)
            // When the key has no RequiredInfo, the visibilities keep whatever a previous bind
            // left on this holder.
            if (requiredInfo != null) {
                holder.birthdayLayout.visibility =
                    if (requiredInfo.birthDate) View.VISIBLE else View.GONE
                holder.nameContainer.visibility = if (requiredInfo.name) View.VISIBLE else View.GONE

                // The title is hidden only when the card asks for neither a name nor a birthday.
                if (!requiredInfo.name && !requiredInfo.birthDate) {
                    holder.titleView.visibility = View.GONE
                } else {
                    holder.titleView.visibility = View.VISIBLE
                }
            }
        }

        // the birthday is only entered through the date picker
        holder.birthdayInput.inputType = InputType.TYPE_NULL

        // A holder is added once while it is bound. allValid and collectPassengerData both work
        // over this list.
        if (!viewHolders.contains(holder)) {
            viewHolders.add(holder)
        }
    }

    override fun onViewRecycled(holder: PassengerViewHolder) {
        super.onViewRecycled(holder)
        // Removing the holder here keeps allValid and collectPassengerData from reading views that
        // now belong to no position.
        viewHolders.remove(holder)
    }

    private fun openDatePicker(birthdayInput: EditText) {
        val cal = Calendar.getInstance()
        val context = birthdayInput.context

        // The picker opens at the current time. The chosen date is written back as formatted text,
        // which also fires the birthday watcher and clears any error.
        DatePickerDialog.show(
            context,
            0,
            cal.timeInMillis,
            object : DateSelectedCallback {
                override fun onDateSelected(date: Calendar) {
                    birthdayInput.setText(DateFormatter.format(date))
                }
            }
        )
    }

    /**
     * Reads only the fields that are visible. The index handed to Passenger is the holder's place
     * in viewHolders, counted from 0, not the map key.
     */
    internal fun collectPassengerData(): ArrayList<Passenger> {
        val passengerList: ArrayList<Passenger> = ArrayList()

        for (passengerIndex in viewHolders.indices) {
            val viewHolder = viewHolders[passengerIndex]
            var name = ""
            var lastName = ""
            var birthday = ""

            if (viewHolder.nameContainer.visibility == View.VISIBLE) {
                name = viewHolder.nameInput.text.toString()
            }

            if (viewHolder.nameContainer.visibility == View.VISIBLE) {
                lastName = viewHolder.lastNameInput.text.toString()
            }

            if (viewHolder.birthdayLayout.visibility == View.VISIBLE) {
                birthday = viewHolder.birthdayInput.text.toString()
            }

            // A card counts only when its first name or its birthday is non-empty; a card with
            // just a last name is dropped. For example, name "", lastName "Meier", birthday ""
            // adds nothing.
            if (name.isNotEmpty() || birthday.isNotEmpty()) {
                val passenger = Passenger(passengerIndex, name, lastName, birthday)
                passengerList.add(passenger)
            }
        }

        return passengerList
    }

    /**
     * Looks up all card views once, so that bind and validate work with cached references.
     */
    class PassengerViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        val titleView: TextView = view.findViewById(R.id.passenger_title)
        val nameInput: TextInputEditText = view.findViewById(R.id.passenger_name)
        val nameLayout: TextInputLayout = view.findViewById(R.id.name_view)
        val nameContainer: View = view.findViewById(R.id.name_container)
        val lastNameInput: TextInputEditText = view.findViewById(R.id.passenger_lastname)
        val lastNameLayout: TextInputLayout = view.findViewById(R.id.lastname_view)
        val birthdayInput: TextInputEditText = view.findViewById(R.id.passenger_birthday)
        val birthdayLayout: TextInputLayout = view.findViewById(R.id.birthday_view)
        /**
         * These are captured before any bind can set TYPE_NULL, so they hold the layout's own
         * input types.
         */
        val nameInputType: Int = nameInput.inputType
        val lastNameInputType: Int = lastNameInput.inputType

        /**
         * Both name fields are checked only when nameContainer is visible, and the birthday is
         * checked only when its layout is visible. An empty name gets the "empty" error, because
         * containsInvalidChars("") is false and does not overwrite it.
         */
        fun validate(): Boolean {
            var isValid = true
            val empty = view.context.getString(R.string.err_feld_leer)
            val notAllowed = view.context.getString(R.string.err_field_contains_not_allowed)

            // Each failed check sets its own layout's error, and nothing here clears an error; the
            // text watchers do that.
            if (nameContainer.visibility == View.VISIBLE) {
                if (nameInput.text.isNullOrEmpty()) {
                    nameLayout.error = empty
                    isValid = false
                }

                if (this.containsInvalidChars(nameInput.text.toString())) {
                    nameLayout.error = notAllowed
                    isValid = false
                }

                if (lastNameInput.text.isNullOrEmpty()) {
                    lastNameLayout.error = empty
                    isValid = false
                }

                if (this.containsInvalidChars(lastNameInput.text.toString())) {
                    lastNameLayout.error = notAllowed
                    isValid = false
                }
            }

            if (birthdayLayout.visibility == View.VISIBLE) {
                if (birthdayInput.text.isNullOrEmpty()) {
                    birthdayLayout.error = empty
                    isValid = false
                }
            }

            return isValid
        }

        fun containsInvalidChars(input: String) : Boolean {

            // The pattern matches any character outside letters a to z, digits, space, hyphen, dot
            // and äöüß. With case-insensitive Unicode matching, uppercase forms such as Ä also
            // pass, so "Anne-Marie" is accepted while "O'Neil" is rejected because of the
            // apostrophe.
            val pattern = Pattern.compile("[^a-z0-9 \\-äöüß.]", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE)
            return pattern.matcher(input).find()
        }
    }
}
