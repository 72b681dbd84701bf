/*
 * Checks that a verification code request through HttpUtils delivers its bean to the observer on
 * the main looper thread, and that the test server recorded a code for the number. onError turns
 * any failure into a test failure. The two one-slot arrays let the anonymous observer hand back
 * the bean and the thread it ran on.
 */
package com.selterel.seefood.net;

import android.os.Looper;

import com.selterel.seefood.AppTest;
import com.selterel.seefood.modle.VerifycodeBean;

import org.junit.Test;

import rx.Observer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

public class HttpUtilsTest extends AppTest {

    @Test
    public void answerReachesTheObserverOnTheMainThread() {
        final VerifycodeBean[] answer = new VerifycodeBean[1];
        final Thread[] thread = new Thread[1];
        HttpUtils.getVerifycode("13800000001", "register", new Observer<VerifycodeBean>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                throw new AssertionError(e);
            }

            @Override
            public void onNext(VerifycodeBean bean) {
                answer[0] = bean;
                thread[0] = Thread.currentThread();
            }
        });
        // Waiting on the bean is enough, because onNext fills both slots before returning.
        waitFor(() -> answer[0] != null);
        assertEquals(0, answer[0].getCode());
        assertSame(Looper.getMainLooper().getThread(), thread[0]);
        assertNotNull(server.lastCode("13800000001"));
    }
}
