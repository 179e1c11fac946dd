/*
 * Holds typed references to the views of the layout resource fragment_home_loan, so callers can
 * reach them without repeated id lookups. A caller either inflates that layout through one of the
 * inflate overloads, which pass the new view tree on to bind, or calls bind directly on a tree it
 * already holds. bind looks up each expected child by resource id in a fixed sequence and, only
 * when every lookup succeeds, hands them all to the private constructor, which stores each one in
 * a public final field. If any lookup comes back null, bind stops there and throws an exception
 * naming that id, so a partly filled instance is never created.
 */
package com.braredex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.braredex.R;

/**
 * Implements ViewBinding, so the only contract member is getRoot; everything else is plain public
 * final fields set once in the constructor and never reassigned, which lets callers read them from
 * any point after binding without synchronising with the binding step.
 */
public final class FragmentHomeLoanBinding implements ViewBinding {
    @Nullable
    public final ImageView Menu;
    @Nullable
    public final RelativeLayout RelativeBusinessLoan;
    @Nullable
    public final RelativeLayout RelativeCashloan;
    @Nullable
    public final TextView TextApprove;
    @Nullable
    public final TextView TextApprovedSoon;
    @Nullable
    public final TextView TextBusinessLoan;
    @Nullable
    public final TextView TextCashLoan;
    @Nullable
    public final TextView TextCashLon2;
    @Nullable
    public final TextView TextGoldLoan;
    @Nullable
    public final TextView TextLoans;
    @Nullable
    public final TextView TextMicroLoan;
    @Nullable
    public final TextView TextProcess;
    @Nullable
    public final Button btnLoan;
    @Nullable
    public final Button buttonProgress;
    @Nullable
    public final TextView check;
    @Nullable
    public final ImageView clendar;
    @NonNull
    public final ConstraintLayout con;
    @Nullable
    public final ConstraintLayout constraintLayoutMain;
    @Nullable
    public final TextView da;
    @Nullable
    public final TextView days;
    @Nullable
    public final TextView gold;
    @Nullable
    public final ImageView imageCashLoan;
    @Nullable
    public final ImageView imageFAQs;
    @Nullable
    public final ImageView imageNil;
    @Nullable
    public final ImageView imageNo;
    @Nullable
    public final ImageView imagehandOnCashLoan;
    @Nullable
    public final LinearLayout linearTop;
    @Nullable
    public final LinearLayout linearUploadImage;
    @Nullable
    public final RelativeLayout linearlayout;
    @Nullable
    public final TextView micro;
    @Nullable
    public final ProgressBar progressBar;
    @Nullable
    public final SwipeRefreshLayout refreshLayout;
    @Nullable
    public final RelativeLayout relativeBusiness;
    @Nullable
    public final RelativeLayout relativeCash;
    @Nullable
    public final RelativeLayout relativeDays;
    @Nullable
    public final RelativeLayout relativeProcess;
    @Nullable
    public final RelativeLayout relativeProgress;
    @Nullable
    public final LinearLayout secondButton;
    @Nullable
    public final ImageView setting;
    /**
     * Looked up under the resource id shimmer_layout, whose name differs from the field name, so a
     * rename of that id in the layout must be matched in bind rather than here.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerLayout;
    @Nullable
    public final TextView text;
    @Nullable
    public final TextView textBenefits;
    @Nullable
    public final TextView textDate;
    @Nullable
    public final TextView textDate2;
    @Nullable
    public final TextView textEighty;
    @Nullable
    public final TextView textEighty1;
    @Nullable
    public final TextView textInProgress;
    @Nullable
    public final TextView textReject;
    @Nullable
    public final TextView textRupees;
    @Nullable
    public final TextView textRupeesLakh;
    @Nullable
    public final TextView textUpto;
    @Nullable
    public final TextView textUptoLakh;
    @Nullable
    public final View viewAadharCar1;
    @Nullable
    public final View viewCash;

    /**
     * Only bind calls this, after it has confirmed every argument is non-null; the parameter order
     * must match the argument order in bind exactly, since many parameters share a type and a swap
     * would still compile but store views in the wrong fields.
     */
    private FragmentHomeLoanBinding(@NonNull ConstraintLayout rootView, @Nullable LinearLayout LinearCashLoan, @Nullable LinearLayout LinearFaster, @Nullable LinearLayout LinearLayoutMicroLoan, @Nullable LinearLayout LinearNil, @Nullable LinearLayout LinearNo, @Nullable ImageView Menu, @Nullable RelativeLayout RelativeBusinessLoan, @Nullable RelativeLayout RelativeCashloan, @Nullable TextView TextApprove, @Nullable TextView TextApprovedSoon, @Nullable TextView TextBusinessLoan, @Nullable TextView TextCashLoan, @Nullable TextView TextCashLon2, @Nullable TextView TextGoldLoan, @Nullable TextView TextLoans, @Nullable TextView TextMicroLoan, @Nullable TextView TextProcess, @Nullable Button btnLoan, @Nullable Button buttonProgress, @Nullable TextView check, @Nullable ImageView clendar, @NonNull ConstraintLayout con, @Nullable ConstraintLayout constraintLayoutMain, @Nullable TextView da, @Nullable TextView days, @Nullable TextView gold, @Nullable ImageView imageCashLoan, @Nullable ImageView imageFAQs, @Nullable ImageView imageNil, @Nullable ImageView imageNo, @Nullable ImageView imagehandOnCashLoan, @Nullable LinearLayout linearTop, @Nullable LinearLayout linearUploadImage, @Nullable RelativeLayout linearlayout, @Nullable TextView micro, @Nullable ProgressBar progressBar, @Nullable SwipeRefreshLayout refreshLayout, @Nullable RelativeLayout relativeBusiness, @Nullable RelativeLayout relativeCash, @Nullable RelativeLayout relativeDays, @Nullable RelativeLayout relativeProcess, @Nullable RelativeLayout relativeProgress, @Nullable LinearLayout secondButton, @Nullable ImageView setting, @NonNull ShimmerFrameLayout shimmerLayout, @Nullable TextView text, @Nullable TextView textBenefits, @Nullable TextView textDate, @Nullable TextView textDate2, @Nullable TextView textEighty, @Nullable TextView textEighty1, @Nullable TextView textInProgress, @Nullable TextView textReject, @Nullable TextView textRupees, @Nullable TextView textRupeesLakh, @Nullable TextView textUpto, @Nullable TextView textUptoLakh, @Nullable View viewAadharCar1, @Nullable View viewCash) {
        // The root is stored first, though assignment order has no effect because each field is
        // written once and nothing reads them during construction.
        this.rootView = rootView;
        // These five LinearLayout fields are declared further down, after getRoot, but are
        // assigned here like every other field; the declaration position has no effect on Java
        // initialisation of final fields.
        this.LinearCashLoan = LinearCashLoan;
        this.LinearFaster = LinearFaster;
        this.LinearLayoutMicroLoan = LinearLayoutMicroLoan;
        this.LinearNil = LinearNil;
        this.LinearNo = LinearNo;
        this.Menu = Menu;
        this.RelativeBusinessLoan = RelativeBusinessLoan;
        this.RelativeCashloan = RelativeCashloan;
        this.TextApprove = TextApprove;
        this.TextApprovedSoon = TextApprovedSoon;
        this.TextBusinessLoan = TextBusinessLoan;
        this.TextCashLoan = TextCashLoan;
        this.TextCashLon2 = TextCashLon2;
        this.TextGoldLoan = TextGoldLoan;
        this.TextLoans = TextLoans;
        this.TextMicroLoan = TextMicroLoan;
        this.TextProcess = TextProcess;
        this.btnLoan = btnLoan;
        this.buttonProgress = buttonProgress;
        this.check = check;
        this.clendar = clendar;
        this.con = con;
        this.constraintLayoutMain = constraintLayoutMain;
        this.da = da;
        this.days = days;
        this.gold = gold;
        this.imageCashLoan = imageCashLoan;
        this.imageFAQs = imageFAQs;
        this.imageNil = imageNil;
        this.imageNo = imageNo;
        this.imagehandOnCashLoan = imagehandOnCashLoan;
        this.linearTop = linearTop;
        this.linearUploadImage = linearUploadImage;
        this.linearlayout = linearlayout;
        this.micro = micro;
        this.progressBar = progressBar;
        this.refreshLayout = refreshLayout;
        this.relativeBusiness = relativeBusiness;
        this.relativeCash = relativeCash;
        this.relativeDays = relativeDays;
        this.relativeProcess = relativeProcess;
        this.relativeProgress = relativeProgress;
        this.secondButton = secondButton;
        this.setting = setting;
        this.shimmerLayout = shimmerLayout;
        this.text = text;
        this.textBenefits = textBenefits;
        this.textDate = textDate;
        this.textDate2 = textDate2;
        this.textEighty = textEighty;
        this.textEighty1 = textEighty1;
        this.textInProgress = textInProgress;
        this.textReject = textReject;
        this.textRupees = textRupees;
        this.textRupeesLakh = textRupeesLakh;
        this.textUpto = textUpto;
        this.textUptoLakh = textUptoLakh;
        this.viewAadharCar1 = viewAadharCar1;
        this.viewCash = viewCash;
    }

    /**
     * Returns the top-level view of the bound tree, typed as ConstraintLayout because bind casts
     * the root to that type; a fragment would typically return this from its view creation step.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Private copy of the root; it is the same object as the public con field, so getRoot and con
     * can be used interchangeably.
     */
    private final ConstraintLayout rootView;

    /**
     * The first five lookups in bind fill these LinearLayout fields, so a layout missing any of
     * them fails before any later view is even searched for.
     */
    @Nullable
    public final LinearLayout LinearCashLoan;

    @Nullable
    public final LinearLayout LinearFaster;

    @Nullable
    public final LinearLayout LinearLayoutMicroLoan;

    @Nullable
    public final LinearLayout LinearNil;

    @Nullable
    public final LinearLayout LinearNo;

    /**
     * Convenience form with no parent: the inflated tree gets no layout parameters from a
     * container and is not attached anywhere, so the caller must add getRoot to a parent itself if
     * it is to be shown.
     */
    public static FragmentHomeLoanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because addView is then
     * called on it; when false, parent may be null and only serves to supply layout parameters
     * during inflation.
     */
    public static FragmentHomeLoanBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when the caller asked for attachment, so
        // that it still uses parent to generate layout parameters for the root while the actual
        // attachment happens explicitly below.
        View root = inflater.inflate(R.layout.fragment_home_loan, parent, false);

        // Attaching happens before bind, so if bind then throws for a missing view, the
        // half-usable root has already been added to parent and stays there.
        if (attachToParent) {
            parent.addView(root);
        }
        // The view tree is complete at this point, so bind can run every child lookup against it;
        // a missing id surfaces from here as the exception thrown at the end of bind.
        return bind(root);
    }

    /**
     * Works for any tree whose root is a ConstraintLayout and which contains every required id
     * somewhere below the root; the root must not be null, since lookups and the resource query at
     * the end are called on it. For example, passing a tree that lacks textReject runs each
     * earlier lookup successfully, stops at textReject, and throws with that id's name.
     */
    public static FragmentHomeLoanBinding bind(View rootView) {
        // Shared across every lookup so that, after a break out of the labelled block, it still
        // holds the id of the view that was not found; the error message at the end is built from
        // it.
        int id;
        // The labelled block lets each failed lookup jump straight to the error code after the
        // block with a single break, while a full run through it ends in the return and never
        // reaches that code.
        missingId:
        {
            // The id is assigned before the lookup, not after, so that when the null check below
            // breaks out, id already names the view that was missing; reversing these two steps
            // would report the previous view's id instead.
            id = R.id.LinearCashLoan;
            // findChildViewById searches only below the root, not the root itself, and its generic
            // return type means the result is cast to LinearLayout at this assignment, so a view
            // with this id but of another class fails with ClassCastException rather than with the
            // missing-view message.
            LinearLayout LinearCashLoan = ViewBindings.findChildViewById(rootView, id);
            if (LinearCashLoan == null) {
                break missingId;
            }

            id = R.id.LinearFaster;
            LinearLayout LinearFaster = ViewBindings.findChildViewById(rootView, id);
            if (LinearFaster == null) {
                break missingId;
            }

            id = R.id.LinearLayoutMicroLoan;
            LinearLayout LinearLayoutMicroLoan = ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutMicroLoan == null) {
                break missingId;
            }

            id = R.id.LinearNil;
            LinearLayout LinearNil = ViewBindings.findChildViewById(rootView, id);
            if (LinearNil == null) {
                break missingId;
            }

            id = R.id.LinearNo;
            LinearLayout LinearNo = ViewBindings.findChildViewById(rootView, id);
            if (LinearNo == null) {
                break missingId;
            }

            id = R.id.Menu;
            ImageView Menu = ViewBindings.findChildViewById(rootView, id);
            if (Menu == null) {
                break missingId;
            }

            id = R.id.RelativeBusinessLoan;
            RelativeLayout RelativeBusinessLoan = ViewBindings.findChildViewById(rootView, id);
            if (RelativeBusinessLoan == null) {
                break missingId;
            }

            id = R.id.RelativeCashloan;
            RelativeLayout RelativeCashloan = ViewBindings.findChildViewById(rootView, id);
            if (RelativeCashloan == null) {
                break missingId;
            }

            id = R.id.TextApprove;
            TextView TextApprove = ViewBindings.findChildViewById(rootView, id);
            if (TextApprove == null) {
                break missingId;
            }

            id = R.id.TextApprovedSoon;
            TextView TextApprovedSoon = ViewBindings.findChildViewById(rootView, id);
            if (TextApprovedSoon == null) {
                break missingId;
            }

            id = R.id.TextBusinessLoan;
            TextView TextBusinessLoan = ViewBindings.findChildViewById(rootView, id);
            if (TextBusinessLoan == null) {
                break missingId;
            }

            id = R.id.TextCashLoan;
            TextView TextCashLoan = ViewBindings.findChildViewById(rootView, id);
            if (TextCashLoan == null) {
                break missingId;
            }

            id = R.id.TextCashLon2;
            TextView TextCashLon2 = ViewBindings.findChildViewById(rootView, id);
            if (TextCashLon2 == null) {
                break missingId;
            }

            id = R.id.TextGoldLoan;
            TextView TextGoldLoan = ViewBindings.findChildViewById(rootView, id);
            if (TextGoldLoan == null) {
                break missingId;
            }

            id = R.id.TextLoans;
            TextView TextLoans = ViewBindings.findChildViewById(rootView, id);
            if (TextLoans == null) {
                break missingId;
            }

            id = R.id.TextMicroLoan;
            TextView TextMicroLoan = ViewBindings.findChildViewById(rootView, id);
            if (TextMicroLoan == null) {
                break missingId;
            }

            id = R.id.TextProcess;
            TextView TextProcess = ViewBindings.findChildViewById(rootView, id);
            if (TextProcess == null) {
                break missingId;
            }

            id = R.id.btnLoan;
            Button btnLoan = ViewBindings.findChildViewById(rootView, id);
            if (btnLoan == null) {
                break missingId;
            }

            id = R.id.buttonProgress;
            Button buttonProgress = ViewBindings.findChildViewById(rootView, id);
            if (buttonProgress == null) {
                break missingId;
            }

            id = R.id.check;
            TextView check = ViewBindings.findChildViewById(rootView, id);
            if (check == null) {
                break missingId;
            }

            id = R.id.clendar;
            ImageView clendar = ViewBindings.findChildViewById(rootView, id);
            if (clendar == null) {
                break missingId;
            }

            // The root is taken by a direct cast instead of a lookup, since the child search never
            // matches the root; if the inflated root is not a ConstraintLayout this throws
            // ClassCastException here, partway through the lookups.
            ConstraintLayout con = (ConstraintLayout) rootView;

            // Unlike con, this ConstraintLayout is a descendant found by id, so it is a different
            // object from the root even though both share a type.
            id = R.id.constraintLayoutMain;
            ConstraintLayout constraintLayoutMain = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutMain == null) {
                break missingId;
            }

            id = R.id.da;
            TextView da = ViewBindings.findChildViewById(rootView, id);
            if (da == null) {
                break missingId;
            }

            id = R.id.days;
            TextView days = ViewBindings.findChildViewById(rootView, id);
            if (days == null) {
                break missingId;
            }

            id = R.id.gold;
            TextView gold = ViewBindings.findChildViewById(rootView, id);
            if (gold == null) {
                break missingId;
            }

            id = R.id.imageCashLoan;
            ImageView imageCashLoan = ViewBindings.findChildViewById(rootView, id);
            if (imageCashLoan == null) {
                break missingId;
            }

            id = R.id.imageFAQs;
            ImageView imageFAQs = ViewBindings.findChildViewById(rootView, id);
            if (imageFAQs == null) {
                break missingId;
            }

            id = R.id.imageNil;
            ImageView imageNil = ViewBindings.findChildViewById(rootView, id);
            if (imageNil == null) {
                break missingId;
            }

            id = R.id.imageNo;
            ImageView imageNo = ViewBindings.findChildViewById(rootView, id);
            if (imageNo == null) {
                break missingId;
            }

            id = R.id.imagehandOnCashLoan;
            ImageView imagehandOnCashLoan = ViewBindings.findChildViewById(rootView, id);
            if (imagehandOnCashLoan == null) {
                break missingId;
            }

            id = R.id.linearTop;
            LinearLayout linearTop = ViewBindings.findChildViewById(rootView, id);
            if (linearTop == null) {
                break missingId;
            }

            id = R.id.linearUploadImage;
            LinearLayout linearUploadImage = ViewBindings.findChildViewById(rootView, id);
            if (linearUploadImage == null) {
                break missingId;
            }

            id = R.id.linearlayout;
            RelativeLayout linearlayout = ViewBindings.findChildViewById(rootView, id);
            if (linearlayout == null) {
                break missingId;
            }

            id = R.id.micro;
            TextView micro = ViewBindings.findChildViewById(rootView, id);
            if (micro == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // A SwipeRefreshLayout found below the root; like every other lookup, its absence
            // aborts the whole bind rather than leaving this field null.
            id = R.id.refreshLayout;
            SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.relativeBusiness;
            RelativeLayout relativeBusiness = ViewBindings.findChildViewById(rootView, id);
            if (relativeBusiness == null) {
                break missingId;
            }

            id = R.id.relativeCash;
            RelativeLayout relativeCash = ViewBindings.findChildViewById(rootView, id);
            if (relativeCash == null) {
                break missingId;
            }

            id = R.id.relativeDays;
            RelativeLayout relativeDays = ViewBindings.findChildViewById(rootView, id);
            if (relativeDays == null) {
                break missingId;
            }

            id = R.id.relativeProcess;
            RelativeLayout relativeProcess = ViewBindings.findChildViewById(rootView, id);
            if (relativeProcess == null) {
                break missingId;
            }

            id = R.id.relativeProgress;
            RelativeLayout relativeProgress = ViewBindings.findChildViewById(rootView, id);
            if (relativeProgress == null) {
                break missingId;
            }

            id = R.id.secondButton;
            LinearLayout secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.setting;
            ImageView setting = ViewBindings.findChildViewById(rootView, id);
            if (setting == null) {
                break missingId;
            }

            // The resource id uses an underscore while the local and field names use camel case;
            // the error message would report the resource name shimmer_layout, not shimmerLayout.
            id = R.id.shimmer_layout;
            ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
            if (shimmerLayout == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.textBenefits;
            TextView textBenefits = ViewBindings.findChildViewById(rootView, id);
            if (textBenefits == null) {
                break missingId;
            }

            id = R.id.textDate;
            TextView textDate = ViewBindings.findChildViewById(rootView, id);
            if (textDate == null) {
                break missingId;
            }

            id = R.id.textDate2;
            TextView textDate2 = ViewBindings.findChildViewById(rootView, id);
            if (textDate2 == null) {
                break missingId;
            }

            id = R.id.textEighty;
            TextView textEighty = ViewBindings.findChildViewById(rootView, id);
            if (textEighty == null) {
                break missingId;
            }

            id = R.id.textEighty1;
            TextView textEighty1 = ViewBindings.findChildViewById(rootView, id);
            if (textEighty1 == null) {
                break missingId;
            }

            id = R.id.textInProgress;
            TextView textInProgress = ViewBindings.findChildViewById(rootView, id);
            if (textInProgress == null) {
                break missingId;
            }

            id = R.id.textReject;
            TextView textReject = ViewBindings.findChildViewById(rootView, id);
            if (textReject == null) {
                break missingId;
            }

            id = R.id.textRupees;
            TextView textRupees = ViewBindings.findChildViewById(rootView, id);
            if (textRupees == null) {
                break missingId;
            }

            id = R.id.textRupeesLakh;
            TextView textRupeesLakh = ViewBindings.findChildViewById(rootView, id);
            if (textRupeesLakh == null) {
                break missingId;
            }

            id = R.id.textUpto;
            TextView textUpto = ViewBindings.findChildViewById(rootView, id);
            if (textUpto == null) {
                break missingId;
            }

            id = R.id.textUptoLakh;
            TextView textUptoLakh = ViewBindings.findChildViewById(rootView, id);
            if (textUptoLakh == null) {
                break missingId;
            }

            // Typed as plain View, so any view class carrying this id satisfies the lookup and no
            // cast beyond View can fail here.
            id = R.id.viewAadharCar1;
            View viewAadharCar1 = ViewBindings.findChildViewById(rootView, id);
            if (viewAadharCar1 == null) {
                break missingId;
            }

            // The last lookup; reaching the return below means every earlier check passed and id
            // is no longer needed.
            id = R.id.viewCash;
            View viewCash = ViewBindings.findChildViewById(rootView, id);
            if (viewCash == null) {
                break missingId;
            }

            // The root is cast again here and also passed as con, so getRoot and the con field end
            // up referring to the same object; arguments must stay in the constructor's parameter
            // order.
            return new FragmentHomeLoanBinding((ConstraintLayout) rootView, LinearCashLoan,
                    LinearFaster, LinearLayoutMicroLoan, LinearNil, LinearNo, Menu,
                    RelativeBusinessLoan, RelativeCashloan, TextApprove, TextApprovedSoon,
                    TextBusinessLoan, TextCashLoan, TextCashLon2, TextGoldLoan, TextLoans,
                    TextMicroLoan, TextProcess, btnLoan, buttonProgress, check, clendar, con,
                    constraintLayoutMain, da, days, gold, imageCashLoan, imageFAQs, imageNil,
                    imageNo, imagehandOnCashLoan, linearTop, linearUploadImage, linearlayout,
                    micro, progressBar, refreshLayout, relativeBusiness, relativeCash,
                    relativeDays, relativeProcess, relativeProgress, secondButton, setting,
                    shimmerLayout, text, textBenefits, textDate, textDate2, textEighty,
                    textEighty1, textInProgress, textReject, textRupees, textRupeesLakh,
                    textUpto, textUptoLakh, viewAadharCar1, viewCash);
        }
        // Reached only through a break, so id holds the failing view's id; getResourceName returns
        // the full package:type/entry form, so for a missing textDate the message ends with the
        // package prefix followed by id/textDate. This call itself throws a resource-not-found
        // exception if the id is unknown to the root's resources.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown rather than returning null, so callers of bind and
        // inflate never receive a binding with empty fields and must treat a layout mismatch as a
        // failure at bind time.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
