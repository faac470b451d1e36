/*
 * Draws a weekly timetable. A header row shows the hour marks 0 to 24, in steps of 3, across
 * columns 1 to 9, and rows 1 to 7 carry Monday to Sunday labels. Each weekday row has a time line,
 * plus a rounded bar for every minute range in items. Layout is recomputed from the view size on
 * each draw; setSelectedItem swaps in new ranges and redraws, and a short tap on a body cell
 * records its row and column.
 */
package com.ys7.enterprise.setting.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import com.ys7.enterprise.monitor.R;

import java.util.ArrayList;
import java.util.List;

public class CalendarTableView extends View {
    /**
     * Row 0 is the header and rows 1 to 7 are weekdays. Columns 1 to 9 hold the nine time marks;
     * column 0 holds the weekday label.
     */
    private static final int ROWS = 8;
    private static final int COLUMNS = 10;
    private int backgroundColor = Color.parseColor("#ffffff");
    private int selectedColor = Color.parseColor("#3E80FF");
    private String[] weekdayLabels = new String[7];
    private float cellWidth;
    private float cellHeight;
    private int viewWidth;
    private int viewHeight;
    private
    int[] timeMarks = {0,3,6,9,12,15,18,21,24};
    private float touchDownX = 0;
    private float touchDownY = 0;
    private int selectedRow;
    private int selectedColumn;
    private DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
    private Paint paint = new Paint();
    /**
     * Per-day ranges in minutes from midnight, each stored as {start, end}. The index is day +
     * week * 7 with day 0 for Monday, so 14 lists draw two sets of bars on each weekday row.
     */
    private List<int[]>[] items;
    public CalendarTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadWeekdayLabels(context);
    }

    private void loadWeekdayLabels(Context context) {
        weekdayLabels[0] = context.getString(R.string.ys_monday);
        weekdayLabels[1] = context.getString(R.string.ys_tuesday);
        weekdayLabels[2] = context.getString(R.string.ys_wednesday);
        weekdayLabels[3] = context.getString(R.string.ys_thursday);
        weekdayLabels[4] = context.getString(R.string.ys_friday);
        weekdayLabels[5] = context.getString(R.string.ys_saturday);
        weekdayLabels[6] = context.getString(R.string.ys_sunday);
    }

    private void updateSize() {
        viewWidth = getWidth();
        viewHeight = getHeight();
        // Both sizes are ints, so the division truncates before the result becomes a float: a
        // width of 1085 gives a cell width of 108.
        cellWidth = viewWidth / COLUMNS;
        cellHeight = viewHeight / ROWS;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        updateSize();
        // 绘制单元格和文字
        for (int i = 0; i < ROWS; i++) {
            if(i != 0){
                // 绘制时间轴横线
                paint.setColor(getResources().getColor(R.color.ys_line_1px));
                paint.setStrokeWidth(1);
                // The line starts under the centre of the "0" label, which is drawn left-aligned
                // at cellWidth. It ends under the centre of the "24" label at 9 * cellWidth.
                float startX = paint.measureText(String.valueOf(timeMarks[0]))/2 + cellWidth;
                float endX = paint.measureText(String.valueOf(timeMarks[timeMarks.length-1]))/2 + cellWidth*9;
                float startY = cellHeight/2 + i*cellHeight;
                float endY = cellHeight/2 + i*cellHeight;
                canvas.drawLine( startX,startY, endX, endY, paint);

                // 绘制时间段
                paint.setColor(selectedColor);
                if(items != null){
                    // items.length / 7 sets the number of weeks, so entries beyond a multiple of 7
                    // are not drawn.
                    for(int week =0;week<items.length/7;week++){
                        for(int[] time : items[i + week*7 - 1]){
                            if(time == null){
                                continue;
                            }
                            // Skips null entries, arrays not of length 2, and ranges whose end is
                            // not after their start.
                            if(time.length == 2 && time[1] > time[0]){
                                int column0 = columnForMinute(time[0]);
                                // x = column start + half the mark's text width + (minutes past
                                // the mark) * cellWidth / 180. For {500, 900}, 500 falls in column
                                // 2 (mark 6 = 360 min), so the bar starts 140/180 of a cell past
                                // that mark. 900 falls in column 5 (mark 15 = 900 min) with no
                                // offset.
                                float offStart = paint.measureText(String.valueOf(timeMarks[column0]))/2 + (time[0]-timeMarks[column0]*60) * cellWidth/180f;
                                startX = cellWidth * (column0+1) + offStart;
                                int column1 = columnForMinute(time[1]);
                                float offEnd = paint.measureText(String.valueOf(timeMarks[column1]))/2 + (time[1]-timeMarks[column1]*60) * cellWidth/180f;
                                endX = cellWidth * (column1+1) + offEnd;
                                float left = startX;
                                // Each bar is 60 px tall, centred on the row's time line.
                                float top = cellHeight/2 + i*cellHeight - 30;
                                float right = endX;
                                float bottom = cellHeight/2 + i*cellHeight + 30;
                                canvas.drawRoundRect(new RectF(left, top, right, bottom), 4, 4, paint);
                            }
                        }
                    }
                }
            }
            // 绘制颜色
            for (int j = 0; j < COLUMNS; j++) {
                // 绘制边框
                if (i == 0) {
                    paint.setColor(Color.parseColor("#EDEDED")); // 设置边框颜色
                    paint.setStrokeWidth(4); // 设置边框宽度
                    paint.setColor(Color.parseColor("#f5f5f5")); // 设置单元格颜色
                    float left = 0;
                    float top = 0;
                    float right = cellWidth*j;
                    float bottom = cellHeight*i;
                    if (j != 0) {
                        // Column j's header text is timeMarks[j - 1], drawn left-aligned from the
                        // column's left edge.
                        String text = String.valueOf(timeMarks[j-1]);
                        float textX = j*cellWidth;
                        float textY = cellHeight/2;
                        paint.setColor(getResources().getColor(R.color.ys_c3));
                        paint.setTextSize(getResources().getDimension(R.dimen.ys_f28));
                        canvas.drawText(text, textX, textY, paint);
                    }
                }
                else {
                    paint.setColor(Color.parseColor("#EDEDED")); // 设置边框颜色
                    paint.setStrokeWidth(4); // 设置边框宽度
                    if (selectedRow != 0 && selectedColumn != 0 && i == selectedRow && j == selectedColumn) {
                        paint.setColor(Color.parseColor("#FF0000"));
                        float left = cellWidth;
                        float top = cellHeight;
                        paint.setTextSize(40);
                        paint.setColor(Color.parseColor("#FFFFFF"));
                    }
                    else {
                        paint.setColor(backgroundColor); // 设置单元格颜色
                        float left = cellWidth;
                        float top =  cellHeight;
                    }
                }
            }
            if (i != 0) {
                // 绘制星期
                paint.setTextSize(getResources().getDimension(R.dimen.ys_f28));
                paint.setColor(getResources().getColor(R.color.ys_c3));
                // Label i - 1 is centred vertically in row i by moving the baseline by half of
                // ascent plus descent.
                canvas.drawText(weekdayLabels[i-1], 0, cellHeight/2 - (paint.ascent()+paint.descent())/2 + cellHeight *i, paint);
            }
        }
        paint.setColor(Color.parseColor("#44cdc3")); // 设置边框颜色
        paint.setStrokeWidth(4); // 设置边框宽度
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 获取测量模式和大小（参见MeasureSpec）
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int width = 0;
        int height = 0;
        // 根据测量模式，设置视图的宽度和高度
        if (heightMode == MeasureSpec.AT_MOST) {
            // Under AT_MOST height is 30 * densityDpi and width 300 * densityDpi, each capped at
            // the offered size.
            height = Math.min(30*displayMetrics.densityDpi, heightSize);
        }
        else {
            // In exact or unspecified mode, the offered size is used as it is.
            height = heightSize;
        }
        if (widthMode == MeasureSpec.AT_MOST) {
            width = Math.min(10*30*displayMetrics.densityDpi, widthSize);
        }
        else {
            width = widthSize;
        }
        setMeasuredDimension(width, height); // 设置视图的测量大小
    }
    private void initSampleData(){
        // Fills seven day lists with the same two ranges: 60–300 and 500–900 minutes.
        items = new ArrayList[7];
        for(int day = 0; day < items.length; day ++){
            items[day] = new ArrayList<int[]>();
            items[day].add(new int[]{60,300});
            items[day].add(new int[]{500,900});
        }
    }
    /**
     * Returns the column of the last mark at or below min. For 300, the test first holds at index
     * 2 (360), giving 1, the column of mark 3. Values of 1440 or more never pass the test and
     * return 0; the offset from mark 0 then spans 8 cells, which lands on the 24 mark.
     */
    private int columnForMinute(int min){
        for(int index = 0;index < 9;index++){
            if(min <(timeMarks[index]*60)){
                return index-1;
            }
        }
        return 0;
    }
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int i = event.getAction();
        // Keeps the down position so the up event can tell a tap from a drag.
        if(i == MotionEvent.ACTION_DOWN){
            touchDownX = event.getX();
            touchDownY = event.getY();
        }
        else if(i == MotionEvent.ACTION_UP){
            float up_x = event.getX();
            float up_y = event.getY();
            // A tap is an up within 10 px of the down point on both axes. It triggers
            // performClick, then handleTap at the midpoint of the two points.
            if(Math.abs(up_x - touchDownX)<10 && Math.abs(up_y - touchDownY)<10){
                performClick();
                handleTap((up_x + touchDownX) / 2, (up_y + touchDownY) / 2);
            }
        }
        // 响应触摸需要返回true
        return true;
    }
    public void setSelectedItem(List<int[]>[] item){
        // Stores the caller's array itself, so later changes to its lists show on the next redraw.
        items = item;
        invalidate();
    }
    /**
     * 处理触摸事件
     */
    private void handleTap(float x, float y) {
        // Truncating division maps the point to a cell. A tap in row 0 or column 0 leaves the
        // selection as it was, but the view still redraws.
        int row = (int) (y / cellHeight);
        int column = (int) (x / cellWidth);
        if (row != 0 && column != 0) {
            setSelection(row, column);
        }
        invalidate(); // 重新绘制视图
    }

    /**
     * 设置选定的行列
     */
    private void setSelection(int row, int column) {
        selectedRow = row;
        selectedColumn = column;
    }
}
