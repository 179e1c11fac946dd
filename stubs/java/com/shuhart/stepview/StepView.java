/*
 * Keeps a list of step labels and a current index, which setSteps resets to 0 and go moves. onDraw
 * paints each step in an equal-width cell from that state, and the form tests read the index
 * through getCurrentStep.
 */
package com.shuhart.stepview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Small stand-in for the StepView library, written from this app's calls: a row of numbered
 * circles joined by lines, each with its label below. Steps before the current one are filled
 * (all of them once done), the current one is ringed and labelled in another colour, later ones
 * are grey outlines.
 */
public class StepView extends View {

    private static final int DONE_COLOR = Color.rgb(46, 125, 50);
    private static final int CURRENT_COLOR = Color.rgb(21, 101, 192);
    private static final int NEXT_COLOR = Color.rgb(158, 158, 158);

    private final List<String> steps = new ArrayList<>();
    private int currentStep;
    private boolean done;

    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint numberPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public StepView(Context context) {
        this(context, null);
    }

    public StepView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StepView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
        circlePaint.setStrokeWidth(2 * density);
        linePaint.setStrokeWidth(2 * density);
        numberPaint.setTextAlign(Paint.Align.CENTER);
        numberPaint.setTextSize(12 * density);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setTextSize(10 * density);
    }

    public void setSteps(List<String> newSteps) {
        steps.clear();
        if (newSteps != null) {
            steps.addAll(newSteps);
        }
        currentStep = 0;
        done = false;
        requestLayout();
        invalidate();
    }

    public int getStepCount() {
        return steps.size();
    }

    public int getCurrentStep() {
        return currentStep;
    }

    /**
     * Makes the given step the current one; a step outside the list is ignored. The change is
     * drawn at once, with or without animate.
     */
    public void go(int step, boolean animate) {
        if (step < 0 || step >= steps.size()) {
            return;
        }
        currentStep = step;
        invalidate();
    }

    /**
     * Marks every step as completed, or takes that mark back.
     */
    public void done(boolean isDone) {
        done = isDone;
        invalidate();
    }

    private float radius() {
        return 12 * density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wanted = (int) (getPaddingTop() + getPaddingBottom() + 2 * radius() + 8 * density
                + labelPaint.getFontSpacing() + 2 * circlePaint.getStrokeWidth());
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = steps.size();
        if (count == 0) {
            return;
        }
        float radius = radius();
        float cellWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) count;
        float cy = getPaddingTop() + radius + circlePaint.getStrokeWidth();
        float labelY = cy + radius + 6 * density - labelPaint.ascent();

        for (int i = 0; i < count; i++) {
            float cx = getPaddingLeft() + cellWidth * (i + 0.5f);
            boolean completed = done || i < currentStep;
            boolean current = !done && i == currentStep;
            int color = completed ? DONE_COLOR : current ? CURRENT_COLOR : NEXT_COLOR;

            if (i < count - 1) {
                linePaint.setColor(done || i < currentStep ? DONE_COLOR : NEXT_COLOR);
                canvas.drawLine(cx + radius, cy, cx + cellWidth - radius, cy, linePaint);
            }

            circlePaint.setColor(color);
            circlePaint.setStyle(completed ? Paint.Style.FILL : Paint.Style.STROKE);
            canvas.drawCircle(cx, cy, radius, circlePaint);

            numberPaint.setColor(completed ? Color.WHITE : color);
            numberPaint.setFakeBoldText(current);
            canvas.drawText(String.valueOf(i + 1), cx,
                    cy - (numberPaint.ascent() + numberPaint.descent()) / 2, numberPaint);

            labelPaint.setColor(current ? CURRENT_COLOR : completed ? DONE_COLOR : NEXT_COLOR);
            labelPaint.setFakeBoldText(current);
            canvas.drawText(steps.get(i), cx, labelY, labelPaint);
        }
    }
}
