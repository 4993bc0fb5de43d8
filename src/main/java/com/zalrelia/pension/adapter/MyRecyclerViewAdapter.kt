/*
 * Shows a list of strings, one row each. Each row is inflated from item_month, and its text goes
 * into tvMonth. A tap on a row is reported to a single optional listener, together with the row's
 * adapter position. The listener is set with setClickListener after construction; until then, taps
 * do nothing.
 */
package com.zalrelia.pension.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zalrelia.pension.R

class MyRecyclerViewAdapter(context: Context, private val data: List<String>) :
    RecyclerView.Adapter<MyRecyclerViewAdapter.ViewHolder>() {

    private val inflater = LayoutInflater.from(context)
    private var clickListener: ItemClickListener? = null

    /**
     * attachToRoot is false because RecyclerView adds the row itself. The parent is still passed
     * so that the layout's params are applied.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(inflater.inflate(R.layout.item_month, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tvMonth.text = data[position]
    }

    override fun getItemCount(): Int = data.size

    fun setClickListener(itemClickListener: ItemClickListener) {
        clickListener = itemClickListener
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        val tvMonth: TextView = itemView.findViewById(R.id.tvMonth)

        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(view: View?) {
            // The listener and the position are both read at tap time. The position can be
            // RecyclerView.NO_POSITION (-1) while a row is being removed, and that value is passed
            // on unchanged.
            clickListener?.onItemClick(view, adapterPosition)
        }
    }

    interface ItemClickListener {
        fun onItemClick(view: View?, position: Int)
    }
}
