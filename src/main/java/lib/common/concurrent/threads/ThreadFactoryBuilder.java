/*
 * Builds a ThreadFactory that wraps the default factory and names each thread by formatting a
 * counter into the pattern.
 */
package lib.common.concurrent.threads;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * 生成按格式命名线程的 ThreadFactory
 */
public final class ThreadFactoryBuilder {
	private String nameFormat;

	public ThreadFactoryBuilder setNameFormat(String nameFormat) {
		this.nameFormat = nameFormat;
		return this;
	}

	public ThreadFactory build() {
		final String format = nameFormat;
		final ThreadFactory backing = Executors.defaultThreadFactory();
		final AtomicLong count = new AtomicLong(0);
		return new ThreadFactory() {
			@Override
			public Thread newThread(Runnable runnable) {
				Thread thread = backing.newThread(runnable);
				if (format != null) {
					// Each build() call has its own counter starting at 0, so "http-pool-%d"
					// yields http-pool-0, http-pool-1; a null format keeps the default names.
					thread.setName(String.format(format, count.getAndIncrement()));
				}
				return thread;
			}
		};
	}
}
