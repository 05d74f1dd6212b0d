/*
 * Runs on the UI thread through mabruk's handler, copying mabruk.progress into the progress bar
 * and its counter text.
 */
package com.evrara.messenger;

final class MabrukProgressUpdateRunnable implements Runnable {
	final MabrukProgressRunnable progressRunnable;

	MabrukProgressUpdateRunnable(MabrukProgressRunnable progressRunnable) {
		this.progressRunnable = progressRunnable;
	}

	@Override
	public final void run() {
		progressRunnable.mabruk.progressBar.setProgress(progressRunnable.mabruk.progress);
		// For example, progress 42 with a bar maximum of 100 shows 42/100.
		progressRunnable.mabruk.progressText.setText(progressRunnable.mabruk.progress + "/" + progressRunnable.mabruk.progressBar.getMax());
	}
}
