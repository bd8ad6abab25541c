/*
 * Enum singleton with a fixed pool of three threads; further tasks wait in the pool's unbounded
 * queue until a thread is free.
 */
package com.zalralix.common.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 后台线程池（单例）：附件下载、保存等不能放在主线程的工作
 */
public enum ThreadUtil {
    INST;

    private final ExecutorService mExecutor = Executors.newFixedThreadPool(3);

    public void execute(Runnable runnable) {
        mExecutor.execute(runnable);
    }
}
