package com.braredex.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.braredex.Model.CustomerLoanList;
import com.braredex.R;

import java.util.List;

/**
 * Shows each CustomerLoanList.Response as one row of R.layout.loanlist. The constructor keeps the
 * caller's list itself, not a copy, and it must not be null.
 */
public class LoanListAdapter extends RecyclerView.Adapter<LoanListAdapter.ViewHolder> {
    Context context;
    List<CustomerLoanList.Response> LoanList;
    public LoanListAdapter(Context context, List<CustomerLoanList.Response> loanList) {
        this.context = context;
        LoanList = loanList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the row's layout params apply, but attachToRoot is false because
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.loanlist,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Holders are reused across positions, so every bound text is set on each bind.
        holder.loanNumbers.setText( LoanList.get(position).getLoanNo());
        holder.loanAmount.setText(LoanList.get(position).getDisbursalAmount());
        holder.repaymentDate.setText(LoanList.get(position).getRepayDate());
        holder.loanStatus.setText(LoanList.get(position).getLoanstatus());
    }

    @Override
    public int getItemCount() {
        return LoanList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView loanNumbers, loanAmount, repaymentDate, days, roi, loanStatus,loanDate;
        CardView cardView;
        /**
         * Only these five views are looked up; the other declared fields stay null.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            loanAmount = itemView.findViewById(R.id.loanAmount);
            loanStatus = itemView.findViewById(R.id.loanStatus);
            repaymentDate = itemView.findViewById(R.id.repaymentDate);
            loanNumbers = itemView.findViewById(R.id.loanNumbers);
            cardView = itemView.findViewById(R.id.cardView);
        }
    }
}
