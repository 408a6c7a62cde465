/*
 * Intercepts touches on a RecyclerView so that a row's foreground view can slide left by up to the
 * width of its background view. On DOWN, onInterceptTouchEvent records the touched row; once
 * horizontal travel exceeds the touch slop, it claims the gesture. onTouchEvent then moves the
 * foreground and, on UP or CANCEL, snaps it fully open or shut. At most one row is left open, and
 * a tap on a child of that row's background that has an id is reported with the row's adapter
 * position. The view ids and the listener come from setSwipeListener.
 */
package de.norlalin.htd.android.lib.sachsen.ui

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView

/**
 * Lets the rows of a list be swiped to the left: the row's foreground view slides aside and shows
 * the background view below it; a tap on a view of an open background is told to the listener.
 * Touches that start on an ignored view are left to that view.
 */
class SwipeTouchListener(activity: Activity?, private val list: RecyclerView) : RecyclerView.OnItemTouchListener {

    interface SwipeListener {
        fun onAction(viewId: Int, position: Int)
    }

    /**
     * Slop in pixels, scaled for the screen; horizontal travel must exceed it before the gesture
     * counts as a swipe.
     */
    private val touchSlop = ViewConfiguration.get(activity ?: list.context).scaledTouchSlop
    private var ignored = IntArray(0)
    private var foregroundId = 0
    private var backgroundId = 0
    private var listener: SwipeListener? = null
    /**
     * Row under the current gesture's DOWN; null when the touch missed every row or began on an
     * ignored view, which disables swiping for that gesture.
     */
    private var row: View? = null
    private var downX = 0f
    private var swiping = false
    /**
     * The one row whose foreground was left shifted open, or null.
     */
    private var openRow: View? = null

    fun ignoreViews(vararg viewIds: Int): SwipeTouchListener = apply { ignored = viewIds }

    fun setSwipeListener(foregroundId: Int, backgroundId: Int, listener: SwipeListener): SwipeTouchListener = apply {
        this.foregroundId = foregroundId
        this.backgroundId = backgroundId
        this.listener = listener
    }

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                row = rv.findChildViewUnder(e.x, e.y)
                downX = e.x
                swiping = false
                val r = row ?: return false
                // Clearing row keeps MOVE from ever setting swiping, so the ignored view keeps the
                // touch; r still holds the row for the open-row check below.
                if (ignored.any { id -> r.findViewById<View>(id)?.let { hit(it, e) } == true }) row = null
                // A tap on the open row's background goes to the listener.
                if (r === openRow) {
                    val background = r.findViewById<View>(backgroundId) as? android.view.ViewGroup
                    for (i in 0 until (background?.childCount ?: 0)) {
                        val child = background!!.getChildAt(i)
                        if (child.id != View.NO_ID && hit(child, e)) {
                            listener?.onAction(child.id, rv.getChildAdapterPosition(r))
                            close()
                            // Returning true claims the gesture, so the row's own views do not
                            // also receive this tap.
                            return true
                        }
                    }
                }
            }
            // Example: with a slop of 16 px, a finger 20 px from downX in either direction starts
            // a swipe; vertical travel alone never does.
            MotionEvent.ACTION_MOVE -> if (row != null && Math.abs(e.x - downX) > touchSlop) swiping = true
        }
        return swiping
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        val r = row ?: return
        val foreground = r.findViewById<View>(foregroundId) ?: return
        // With no background view the width is 0, which pins the translation to 0 and keeps the
        // row shut.
        val width = r.findViewById<View>(backgroundId)?.width?.toFloat() ?: 0f
        when (e.actionMasked) {
            // Example: with a width of 200, a finger 250 px left of downX gives -200; any movement
            // to the right gives 0.
            MotionEvent.ACTION_MOVE -> foreground.translationX = (e.x - downX).coerceIn(-width, 0f)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Swiping a different row shuts the row that was open before.
                if (openRow != null && openRow !== r) close()
                // The row opens only if dragged past half the background: with a width of 200,
                // -120 snaps to -200, while -80 snaps back to 0.
                val open = width > 0 && foreground.translationX < -width / 2
                foreground.translationX = if (open) -width else 0f
                openRow = if (open) r else null
                swiping = false
            }
        }
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}

    private fun close() {
        openRow?.findViewById<View>(foregroundId)?.translationX = 0f
        openRow = null
    }

    /**
     * Event coordinates are relative to the list, so the list's window offset is added before
     * comparing them with the view's window bounds; hidden views never match.
     */
    private fun hit(view: View, e: MotionEvent): Boolean {
        val at = IntArray(2)
        view.getLocationInWindow(at)
        val listAt = IntArray(2)
        list.getLocationInWindow(listAt)
        val x = e.x + listAt[0]
        val y = e.y + listAt[1]
        return view.isShown && x >= at[0] && x < at[0] + view.width && y >= at[1] && y < at[1] + view.height
    }
}
