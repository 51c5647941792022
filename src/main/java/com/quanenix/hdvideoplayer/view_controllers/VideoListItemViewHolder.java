/*
 * Looks up the views of one video list row by id once, when the holder is built, and keeps them in
 * package-visible fields along with the row's position.
 */
package com.quanenix.hdvideoplayer.view_controllers;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.quanenix.hdvideoplayer.R;

public class VideoListItemViewHolder {

    int position;
    ImageView thumbImage;
    TextView txtTitle, txtSize, txtduration;
    View native_ad_container;

    public VideoListItemViewHolder(View row, int position) {
        this.position = position;
        thumbImage = row.findViewById(R.id.thumbImage);
        txtTitle = row.findViewById(R.id.txtTitle);
        txtSize = row.findViewById(R.id.txtSize);
        txtduration = row.findViewById(R.id.txtduration);
        // findViewById returns null if the row layout has no view with this id.
        native_ad_container = row.findViewById(R.id.native_ad_container);
    }
}
