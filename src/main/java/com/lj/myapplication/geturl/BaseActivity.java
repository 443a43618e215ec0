/*
 * Activity base class that picks which of two addresses GetUrlUtils tries first and relays its
 * result to a RequestListener. Each checkUrl call bumps checkUrlTimes, so the order alternates
 * between repeated calls.
 */
package com.lj.myapplication.geturl;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity
{
    public RequestListener requestListener;
    public int             checkUrlTimes = 1;

    /**
     * 检查域名
     *
     * @param url1
     * @param url2
     * @param requestListener
     */
    public void checkUrl ( String url1 , String url2 , final RequestListener requestListener )
    {
        // Starting from 1, the first call makes the count 2 (even), so url1 goes first and url2
        // second. The next call makes it 3, so url2 goes first. Calls at counts 2 to 6 run. From
        // the sixth call on, nothing happens and no listener is called.
        checkUrlTimes++;
        //错误次数达到最大
        if ( checkUrlTimes > 6 )
        {
            return;
        }
        this.requestListener = requestListener;
        //按调用次数交替两个地址的请求顺序
        GetUrlUtils.checkUrl(checkUrlTimes % 2 == 0 ? url1 : url2 , checkUrlTimes % 2 ==
                0 ? url2 : url1 , urlListener);
    }

    /**
     * Forwards to the listener stored by the latest checkUrl. The callbacks arrive on
     * GetUrlUtils's request thread, not the UI thread.
     */
    public GetUrlUtils.GetUrlListener urlListener = new GetUrlUtils.GetUrlListener()
    {
        @Override
        public void success ( String url )
        {
            requestListener.success(url);
        }

        @Override
        public void fali ()
        {
            requestListener.fail();
        }
    };

    public interface RequestListener
    {
        void success ( String url );

        void fail ();
    }
}
