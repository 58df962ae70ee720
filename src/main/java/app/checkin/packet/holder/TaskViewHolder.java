package app.checkin.packet.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.checkin.R;

/**
 * One row of the user-center list (layout_usercenter_setting_item): an icon, a title and an
 * optional description.
 */
public class TaskViewHolder extends RecyclerView.ViewHolder {

    public TaskViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /** Shows the title, the icon (0 hides it) and the description (empty hides it). */
    public void bind(String title, int iconRes, String desc) {
        setTextById(R.id.titleTv, title);
        ImageView icon = itemView.findViewById(R.id.imageIv);
        if (icon != null) {
            if (iconRes != 0) {
                icon.setImageResource(iconRes);
                icon.setVisibility(View.VISIBLE);
            } else {
                icon.setVisibility(View.GONE);
            }
        }
        TextView descTv = setTextById(R.id.descTv, desc);
        if (descTv != null) {
            descTv.setVisibility(TextUtils.isEmpty(desc) ? View.GONE : View.VISIBLE);
        }
    }

    /** Sets the text of the row's view with that id; answers the view, or null if the row has none. */
    public TextView setTextById(int id, CharSequence text) {
        TextView view = itemView.findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }
}
