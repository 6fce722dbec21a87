package com.huawei.hmsauto.intelligence.appmanager;

class VideoCallManager$VideoThread extends Thread {

	/**
	 * Runs on a new thread only when started with start(); calling run() directly runs it on the
	 * caller.
	 */
	@Override
	public void run() {
		throw new RuntimeException("stub");
	}
}
