/*
 * Fills rows of a list with MediaFile entries through Glide and FileDataHelper. getView inflates
 * the row layout only when no recycled view is passed in, keeps its child views in a holder set as
 * the view's tag, and on every call refills the thumbnail, title, size and duration for the
 * current position.
 */
package com.quanenix.hdvideoplayer.view_controllers;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.bumptech.glide.Glide;
import com.quanenix.hdvideoplayer.R;
import com.quanenix.hdvideoplayer.data.MediaFile;
import com.quanenix.hdvideoplayer.helperClasses.FileDataHelper;

import java.util.ArrayList;

public class VideoListAdapter extends ArrayAdapter<MediaFile> {

    Activity context;
    LayoutInflater mInflater;

    public VideoListAdapter(Activity context, int resourceId, ArrayList<MediaFile> list) {
        super(context, resourceId, list);
        this.context = context;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        VideoListItemViewHolder holder = null;
        if (convertView == null) {
            mInflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = mInflater.inflate(R.layout.video_list_item, parent,
                    false);
            holder = new VideoListItemViewHolder(convertView, position);
            convertView.setTag(holder);
        } else {
            holder = (VideoListItemViewHolder) convertView.getTag();
            // A reused holder still carries the position it was first built for, so it is updated
            // here.
            holder.position = position;
        }

        MediaFile item = getItem(position);
        // Cancels any Glide load still pending on this recycled image view, so an earlier item's
        // image cannot land in this row.
        Glide.clear(holder.thumbImage);
        holder.thumbImage.setImageBitmap(item.getThumbnailBitmap());
        // Falls back to Glide, loading from the file path, only when the item has no bitmap of its
        // own.
        if (item.getThumbnailBitmap() == null)
            Glide.with(context).load(item.getPath()).into(holder.thumbImage);
        holder.txtTitle.setText(item.getFileName());
        holder.txtTitle.setSelected(true);
        holder.txtSize.setText(" Size: " + FileDataHelper.getFileSize(item.getSize()));
        holder.txtduration.setText(FileDataHelper.getFileDurationFormated(item.getDuration()));
        // Hidden in every row this adapter builds.
        holder.native_ad_container.setVisibility(View.GONE);
        return convertView;
    }


}
