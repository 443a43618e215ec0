/*
 * Fetches an address from one of two lookup URLs, falling back between them until one answers with
 * both fields or the retries run out. checkUrl stores the URLs, the listener and a counter in
 * static fields and starts the first request. Every failure goes through failListener, which uses
 * the counter to choose the next URL. Each request runs a blocking OkHttp call on a new thread, so
 * the listener's callbacks come on that thread. A new checkUrl call overwrites the shared URLs,
 * listener and counter.
 */
package com.lj.myapplication.geturl;

import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.miriria.base_self_innovate.util.GsonUtil;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class GetUrlUtils
{
    /**
     * Set by checkUrl. failListener retries these two, not the url passed to getUrl.
     */
    private static String checkUrl1 = "" , checkUrl2 = "";
    /**
     * Counts attempts in the current check and is reset to 1 by checkUrl.
     */
    private static int requestTimes;
    private static GetUrlListener successListener;
    private static CheckUrlListener failListener = new CheckUrlListener()
    {
        @Override
        public void fail ()
        {
            requestTimes++;
            // With requestTimes reset to 1, the retries run at counts 2 to 7: six retries after
            // the first request, alternating addresses. After the last one the caller hears of the
            // failure.
            if ( requestTimes >= 8 )
            {
                successListener.fali();
                return;
            }
            // Even counts go to the second URL and odd counts to the first. Count 2 goes to
            // checkUrl2, 3 to checkUrl1, and so on up to 7, which goes to checkUrl1.
            if ( requestTimes % 2 == 0 )
            {
                getUrl(checkUrl2 , successListener);
            }
            else
            {
                getUrl(checkUrl1 , successListener);
            }
        }
    };

    public static void checkUrl ( String url1 , String url2 , GetUrlListener
            successListener )
    {
        GetUrlUtils.successListener = successListener;
        GetUrlUtils.checkUrl1 = url1;
        GetUrlUtils.checkUrl2 = url2;
        requestTimes = 1;
        // The first attempt, at count 1, always uses url1. BaseActivity varies which address is
        // passed as url1.
        getUrl(url1 , successListener);
    }

    /**
     * Public and callable on its own, but its failures still go to failListener, which retries
     * with the URLs stored by the last checkUrl.
     */
    public static void getUrl ( String url , GetUrlListener
            successListener )
    {
        new Thread(new Runnable()
        {
            @Override
            public void run ()
            {
                try
                {
                    // A new client is built for each attempt. The blocking execute runs on this
                    // worker thread.
                    OkHttpClient tempClient = new OkHttpClient();
                    Response tempResponse;
                    Request tempRequest = new Request.Builder()
                            .url(url)
                            .get()
                            .build();
                    tempResponse = tempClient.newCall(tempRequest).execute();

                    String tempResponseStr = null;
                    if ( tempResponse.body() != null )
                    {
                        tempResponseStr = tempResponse.body().string();
                    }
                    else
                    {
                        failListener.fail();
                    }
                    GetUrlEntity tempEntity = GsonUtil.GsonToBean(NetWorkStringUtil.responseString(tempResponseStr) , GetUrlEntity.class );
                    // An answer without both fields holds no address and counts as a failure.
                    if ( tempEntity != null && tempEntity.getPact_url() != null && tempEntity.getDomain_url() != null )
                    {
                        // The two fields are joined as plain strings with no separator added, so
                        // "a" and "b" become "ab".
                        successListener.success(tempEntity.getPact_url() + tempEntity.getDomain_url() );
                    }
                    else
                    {
                        failListener.fail();
                    }
                }
                catch ( Exception e )
                {
                    // A network or parsing failure counts as a failed address: retry the other.
                    e.printStackTrace();
                    failListener.fail();
                }
            }
        }).start();
    }

    public interface GetUrlListener
    {
        void success ( String url );

        void fali ();
    }

    public interface CheckUrlListener
    {
        void fail ();
    }
}
