/*
 * Contract for a startable save task whose listeners receive a saved path and a timestamp.
 */
package com.pribeza.board.speedtest;

public interface SaveCallback {
	
	void start();
	
	void startWith(Listener listener);

	void addListener(Listener listener);
	
	void removeListener(Listener listener);
	
	interface Listener {
		
		void onPath(String path);
		
		void onTimestamp(long timestamp);
		
	}
	
}
