package com.fendetro.util.tabline;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.View;

/**
 * Tool to show cycle animation about document view, <br>
 * bind the document view, set the document count and call {@link #setTabIndex(int)} method when page changed<br>
 * Class do not focus on show slide tab, should depend by the {@link IIndexView}
 *
 *
 */
public class IndexViewHolder {

    int MIN_TAB_MOVE;
    static final int TAB_LINE_CYCLE = 32;
    IIndexView tabLine;
    int size;//  document view count
    volatile long lineTime;
    volatile int lineToX;
    volatile boolean lineActive;
    Handler handler;

    static final int MSG_TAB_LINE = 11;

    /**
     * 
     * @param indexView child of view group which has only scroll function.
     * @param size child count in document view, used to compute the slide tab position.
     */
    public IndexViewHolder(IIndexView indexView, int size) {
        if (indexView == null || size <= 0)
            throw new IllegalArgumentException();
        tabLine = indexView;
        this.size = size;
        // Smallest step the line moves per frame, and the snap distance: the smaller of one tab's
        // width and 1/32 of the total width. Example: width 480, size 4 gives min(120, 15) = 15.
        MIN_TAB_MOVE = Math.min(tabLine.getTabTotalWidth() / (size * 1), tabLine.getTabTotalWidth() / TAB_LINE_CYCLE);

        // Handler() binds to the creating thread's Looper, so the holder must be built on the UI
        // thread for scrollTo to run there.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                case MSG_TAB_LINE:
                    View tab = tabLine.getTabLineView();
                    // Only X changes; the current Y scroll is kept.
                    tab.scrollTo(msg.arg1, tab.getScrollY());
                    break;
                }
            }
        };
    }

    /**
     * tell this method the current index of the doc view.
     * 
     * @param current should not be less than 0
     */
    public synchronized void setTabIndex(int current) {
        current = current % size;
        // A negative scroll X shifts the line right. Example: width 480, size 4, current 2 gives
        // -240. A negative index keeps a negative remainder, so current must not be below 0.
        lineToX = -tabLine.getTabTotalWidth() * current / size;
        // Restarting the timestamp makes a running thread wait a full cycle before its next step.
        lineTime = System.currentTimeMillis();
        // At most one thread moves the line; a running one reads the new lineToX on its next pass.
        if (!lineActive) {
            lineActive = true;
            new TabLineThread().start();
        }
    }

    /** use {@link Handler} to run UI thread work */
    void setScroll(int x) {
        Message msg = handler.obtainMessage();
        msg.what = MSG_TAB_LINE;
        msg.arg1 = x;
        handler.sendMessage(msg);
    }

    class TabLineThread extends Thread {

        @Override
        public void run() {
            lineActive = true;
            while (true) {
                // Paces steps to one per TAB_LINE_CYCLE (32 ms).
                long dur = System.currentTimeMillis() - lineTime;
                if (dur < TAB_LINE_CYCLE)
                    SystemClock.sleep(TAB_LINE_CYCLE - dur);
                lineTime = System.currentTimeMillis();
                int x = tabLine.getTabLineView().getScrollX();
                int dis = lineToX - x;
                // Close enough: jump to the target and end the thread.
                if (Math.abs(dis) < MIN_TAB_MOVE) {
                    synchronized (IndexViewHolder.this) {
                        if (Math.abs(lineToX - x) < MIN_TAB_MOVE) {
                            setScroll(lineToX);
                            lineActive = false;
                            return;
                        }
                    }
                    continue;
                }
                // Each step covers a quarter of the remaining distance, but never less than
                // MIN_TAB_MOVE in the same direction. Example: min 15, dis 200 gives 50; dis 40
                // gives 10, raised to 15.
                int add = dis / 4;
                if (Math.abs(add) < MIN_TAB_MOVE)
                    add = dis / Math.abs(dis) * MIN_TAB_MOVE;
                setScroll(x + add);
            }
        }
        
    }
}
