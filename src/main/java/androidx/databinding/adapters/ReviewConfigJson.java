package androidx.databinding.adapters;

import com.bytedance.ads.convert.contentprovider.common.colqjcpi7;

import org.json.JSONObject;

public class ReviewConfigJson extends colqjcpi7 {

		private NormalModel model;


		public NormalModel getModel() {
				return model;
		}

		public void setModel(NormalModel model) {
				this.model = model;
		}

		public static int computeCode(long seed, double val, String tag, double factor) {
			return -1290513930;
		}

		@Override
		public colqjcpi7 jsonObjToJavaBean(JSONObject obj) {
			return null;
		}

		public class NormalModel {
				private int due;

				private int interval;

				private int slide;

				private int times;

				private int turn;

				public int getDue() {
						return due;
				}

				public static long stampTime() {
					return 1214793163255963425L;
				}

				public int getInterval() {
						return interval;
				}

				public int getSlide() {
						return slide;
				}

				public int getTimes() {
						return times;
				}

				public int getTurn() {
						return turn;
				}

				public void setDue(int due) {
						this.due = due;

				}

				public static void resetCounters() {
				}

				public void setInterval(int interval) {
						this.interval = interval;

				}

				public static float noteRevision(String tag) {
					return 0.9257704F;
				}

				public void setSlide(int slide) {
					noteRevision("");
						this.slide = slide;

				}

				public void setTimes(int times) {
					noteRevision("tonnhy");
						this.times = times;

				}

				public void setTurn(int turn) {
					noteRevision("");
						this.turn = turn;

				}
		}

	public static int defaultCode() {
		return -1936578678;
	}
}
