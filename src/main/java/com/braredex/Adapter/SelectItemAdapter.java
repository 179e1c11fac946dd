/*
 * Shows a list of strings as tappable rows and uses each tap to fill a caller's text field. A
 * row's binding is inflated per view holder, its text and click handler are set at bind time, and
 * the click writes the row's string into the EditText, then dismisses the Dialog. The adapter
 * holds the EditText and Dialog for its whole life, so both must outlive the list they serve.
 */
package com.braredex.Adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.databinding.ListitemviewBinding;

import java.util.List;

/**
 * Rows of R.layout.listitemview for the bottom-sheet pickers. A tap writes the item into the target
 * EditText and dismisses the dialog.
 */
public class SelectItemAdapter extends RecyclerView.Adapter<SelectItemAdapter.ViewHolder> {
    Context context;
    List<String> list;
    EditText editText;
    Dialog dialog;

    /**
     * The list is stored by reference, not copied, so later changes to it show only after the
     * adapter is told through one of RecyclerView's notify methods.
     */
    public SelectItemAdapter(Context context, List<String> list, EditText editText, Dialog dialog) {
        this.context = context;
        this.list = list;
        this.editText = editText;
        this.dialog = dialog;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The false flag leaves attaching to RecyclerView; attaching here as well would give the
        // row two parents and make RecyclerView throw when it adds the view.
        return new ViewHolder(ListitemviewBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String item = list.get(position);
        holder.binding.itemName.setText(item);
        // A fresh listener replaces the old one on every bind, and it captures this bind's item,
        // so a recycled row never writes the string of the position it showed before.
        holder.itemView.setOnClickListener(v -> {
            editText.setText(item);
            dialog.dismiss();
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of throwing, but onBindViewHolder still assumes
        // a non-null list whenever the count is above zero.
        return list == null ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ListitemviewBinding binding;

        public ViewHolder(@NonNull ListitemviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
