package com.evrara.messenger;

/**
 * Background loop raising progress by one every 200 ms until 100, or until interrupted.
 */
final class MabrukProgressRunnable implements Runnable {
	final mabruk mabruk;

	MabrukProgressRunnable(mabruk mabruk) {
		this.mabruk = mabruk;
	}

	@Override
	public final void run() {
		while (mabruk.progress < 100) {
			mabruk.progress++;
			// Views are updated through the handler, not here.
			mabruk.handler.post(new MabrukProgressUpdateRunnable(this));
			try {
				Thread.sleep(200);
			} catch (InterruptedException e) {
				e.printStackTrace();
				return;
			}
		}
	}
}
