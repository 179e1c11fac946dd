/*
 * A bottom-sheet picker that shows a titled list of strings and gives the list, the target
 * EditText and the dialog to SelectItemAdapter. newInstance stores everything in the arguments,
 * and setupDialog reads them back, so instances need to be created through newInstance. The target
 * field is found again by its id in the host activity.
 */
package com.braredex.activities;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.braredex.Adapter.SelectItemAdapter;
import com.braredex.R;

import java.util.ArrayList;
import java.util.List;

public class BottomSheetFragment extends BottomSheetDialogFragment {

    List<String> list ;
       EditText editText;
    RecyclerView recycler_view ;
   String dialogTitle;
    TextView title;


    /**
     * The arguments live in a Bundle (the target as its view id), so a fragment the system
     * recreates shows the same list and writes into the same field of its activity.
     */
    public static BottomSheetFragment newInstance(String title,List<String> mlist, EditText holder){

        BottomSheetFragment fragment = new BottomSheetFragment();
        Bundle arguments = new Bundle();
        arguments.putString("title", title);
        // The holder needs an id that is unique in the activity's layout, because setupDialog
        // looks it up with findViewById on the activity.
        arguments.putInt("holder", holder.getId());
        // The list is copied into an ArrayList because putStringArrayList accepts only that type.
        arguments.putStringArrayList("list", new ArrayList<>(mlist));
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        // getArguments is set only through newInstance; a fragment built any other way has none.
        dialogTitle = getArguments().getString("title");
        // This resolves to null if the host activity has no view with the stored id.
        editText = getActivity().findViewById(getArguments().getInt("holder"));
        list = getArguments().getStringArrayList("list");
        View contentView = View.inflate(getContext(), R.layout.fragment_bottomsheet, null);
        recycler_view = contentView.findViewById(R.id.selectRv);
        title  = contentView.findViewById(R.id.title);
        // After setContentView the content view has a parent container, whose background is set to
        // transparent at the end of this method.
        dialog.setContentView(contentView);

        title.setText(dialogTitle);
        setAdapter(dialog);

        ((View)contentView.getParent()).setBackgroundColor(getResources().getColor(android.R.color.transparent));
    }

    private void setAdapter(Dialog dialog) {

        // The adapter receives the dialog along with the target field and the items.
        SelectItemAdapter selectItemAdapter = new SelectItemAdapter(getActivity(), list, editText, dialog);
        // Adds a vertical divider between rows.
        recycler_view.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        recycler_view.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler_view.setAdapter(selectItemAdapter);


    }

}
