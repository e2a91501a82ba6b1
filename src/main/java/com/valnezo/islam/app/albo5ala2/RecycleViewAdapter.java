/*
 * Turns a list of Contact entries into RecyclerView rows. onCreateViewHolder inflates a row from
 * item_contact and MyViewHolder looks up its three child views once. onBindViewHolder then fills
 * those views from the entry at the given position each time a row is shown or reused during
 * scrolling.
 */
package com.valnezo.islam.app.albo5ala2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Adapter that shows each Contact as one row: its icon, title and subtitle.
 */
public class RecycleViewAdapter extends RecyclerView.Adapter<RecycleViewAdapter.MyViewHolder> {
    private Context mContext;
    /**
     * Stored as passed, not copied; its size sets the row count and positions index straight into
     * it.
     */
    private List<Contact> mData;

    public RecycleViewAdapter(Context mContext, List<Contact> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row layout params from the
        // RecyclerView, while leaving the attaching to the RecyclerView itself.
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_contact, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Contact contact = mData.get(position);
        holder.tv_title.setText(contact.getTitle());
        holder.tv_subtitle.setText(contact.getSubtitle());
        // getIcon returns a drawable resource id, so the image is loaded from resources on every
        // bind.
        holder.img.setImageResource(contact.getIcon());
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Keeps the views found in the constructor so that binding a reused row does not search its
     * view tree again.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title;
        private TextView tv_subtitle;
        private ImageView img;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_title = itemView.findViewById(R.id.title_contact);
            tv_subtitle = itemView.findViewById(R.id.subtitle_contact);
            img = itemView.findViewById(R.id.img_contact);
        }
    }
}
