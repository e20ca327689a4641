package com.quaritro.android.oldisgoldsong;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * One cell per song of a category. Tapping a cell opens that song's video.
 */
public class AlbumsAdapter extends RecyclerView.Adapter<AlbumsAdapter.MyViewHolder> {

    private Context mContext;
    /**
     * Must hold at least as many entries as songName: a tap reads youtubrVidCode[position] for
     * every position the grid shows.
     */
    private String[] youtubrVidCode;
    private String[] songName;

    /**
     * youtubrVidCode[i] is the video of songName[i]. The cells do not depend on catagoryType.
     */
    public AlbumsAdapter(Context mContext, String[] youtubrVidCode, String[] songName, int catagoryType) {
        this.mContext = mContext;
        this.youtubrVidCode = youtubrVidCode;
        this.songName = songName;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;

        public MyViewHolder(View view) {
            super(view);
            // The album_card layout's root must be a TextView, or this cast fails.
            title = (TextView) view;
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the cell itself; parent still
        // supplies the layout params.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.album_card, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.title.setText(songName[position]);
        // Set again on every bind, so a recycled cell opens its new song, not its previous one.
        holder.title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The YouTube app, or else a browser, plays the video.
                mContext.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.youtube.com/watch?v=" + youtubrVidCode[position])));
            }
        });
    }

    @Override
    public int getItemCount() {
        // The cell count comes from songName alone.
        return songName.length;
    }
}
