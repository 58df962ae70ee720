/*
 * Header views and dataList share one position space: headers take positions 0 to
 * headerViews.size() - 1, and items come after them. Each header gets its own view type, so
 * onCreateViewHolder can wrap the matching header view directly. Item holders come from the
 * subclass and get their click listeners once, when they are created. Those listeners work out the
 * item position when the click happens. The mutators add the header count to an item position
 * before they notify, so the RecyclerView gets adapter positions.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over dataList with optional header rows before the items. Subclasses build and
 * bind the item rows; positions handed to them, to getItem and to the click listener are item
 * positions, not counting the headers.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {
    /** Header rows use view types from here up, one per header. */
    private static final int TYPE_HEADER = 100000;

    protected final Context context;
    /**
     * Changes made straight to this list, rather than through setData, addData or remove, send no
     * notify call, so the caller must notify the adapter itself.
     */
    public final List<T> dataList = new ArrayList<>();
    private final List<View> headerViews = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> list) {
        this.context = context;
        if (list != null) {
            dataList.addAll(list);
        }
    }

    public abstract VH onCreateHolder(ViewGroup parent, int viewType);

    public abstract void onBindHolder(VH holder, int position);

    @Override
    public int getItemViewType(int position) {
        // With two headers, positions 0 and 1 get types 100000 and 100001, and position 2 is the
        // first item, with type 0.
        if (position < headerViews.size()) {
            return TYPE_HEADER + position;
        }
        return 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Subtracting TYPE_HEADER gives the header's index. The header view itself becomes the
        // holder's itemView rather than being inflated.
        if (viewType >= TYPE_HEADER) {
            return new BaseViewHolder(headerViews.get(viewType - TYPE_HEADER));
        }
        final VH holder = onCreateHolder(parent, viewType);
        holder.itemView.setOnClickListener(v -> {
            // The position is read when the click happens, because the holder is reused for other
            // positions. A NO_POSITION of -1 minus the header count is negative, so the check
            // below also skips holders that are not bound to a position.
            int position = holder.getAdapterPosition() - headerViews.size();
            if (onItemClickListener != null && position >= 0) {
                onItemClickListener.onItemClick(v, position);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int position = holder.getAdapterPosition() - headerViews.size();
            if (onItemClickListener != null && position >= 0) {
                onItemClickListener.onItemLongClick(v, position);
                // Returning true consumes the long press, so the ordinary click does not also
                // fire. Without a listener it returns false and the view's default handling goes
                // on.
                return true;
            }
            return false;
        });
        return holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // A header view is complete when it is added, so there is nothing to bind.
        if (position < headerViews.size()) {
            return;
        }
        // Non-header positions always have view type 0, which is below TYPE_HEADER, so their
        // holder was made by onCreateHolder. The subtraction turns, for example, adapter position
        // 3 with one header into item 2.
        onBindHolder((VH) holder, position - headerViews.size());
    }

    @Override
    public int getItemCount() {
        return headerViews.size() + dataList.size();
    }

    /** The item at this item position, or null when there is none. */
    public T getItem(int position) {
        if (position < 0 || position >= dataList.size()) {
            return null;
        }
        return dataList.get(position);
    }

    /** refresh true replaces the items with list; false adds list after them. */
    public void setData(List<T> list, boolean refresh) {
        if (refresh) {
            dataList.clear();
        }
        if (list != null) {
            dataList.addAll(list);
        }
        // The whole list is reported as changed, because both replacing and appending can shift
        // any range.
        notifyDataSetChanged();
    }

    public void addData(T item, int position) {
        dataList.add(position, item);
        // The adapter position is the item position plus the header count: with one header,
        // inserting at item 0 notifies position 1. A position beyond dataList.size() makes add
        // throw.
        notifyItemInserted(position + headerViews.size());
    }

    public void remove(int position) {
        dataList.remove(position);
        // The removed item's adapter position is shifted by the header count in the same way as in
        // addData.
        notifyItemRemoved(position + headerViews.size());
    }

    public void addHeaderView(View header) {
        headerViews.add(header);
        // A new header shifts every item's position and changes view types, so the whole list is
        // refreshed.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
}
