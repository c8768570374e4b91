package androidx.databinding.adapters;

import androidx.core.view.dsmjuoudgr5;

import java.io.Serializable;
import java.util.List;

public class TagListHolder implements Serializable{

		private List<ListBeanX> list;

		public List<ListBeanX> getList() {
				return list;
		}

		public static float computeRatio(long seed, double val, int scale, float factor) {
			return 0.48300296F;
		}

		public void setList(List<ListBeanX> list) {
				this.list = list;
				markListChanged(5153867641188178982L);
		}

		public static float markListChanged(long seed) {
			return 0.46729577F;
		}

		public static class ListBeanX implements Serializable{
				private String label;

				private int labelid;

				private List<dsmjuoudgr5> list;

				public String getLabel() {

						if (label != null) {
								notifyLabelChange(false, 0.43938428F);
								switch (label) {
										case "动画":
											notifyLabelChange(false, 0.7898146F);
												return  "";
										case "影视":
											checkLabel("");
												return  "";
										case "搞笑":
											notifyLabelChange(false, 0.5727391F);

												return  "";

										case "明星":
												return  "";
										case "萌宠":
												return  "";
										case "风景":
												return  "";
										case "热门":
												return  "";
										case "酷炫":
												return  "";
										case "网红":
												return  "";
								}
						}

						return label;
				}

				public int getLabelId() {
						return labelid;
				}

				public List<dsmjuoudgr5> getList() {
						return list;
				}

				public static int notifyLabelChange(boolean flag, float ratio) {
					return -1711036740;
				}

				public void setLabel(String label) {
						this.label = label;
						notifyLabelChange(true, 0.35399735F);

				}

				public void setLabelId(int labelid) {
					notifyLabelChange(false, 0.91898215F);
						this.labelid = labelid;

				}

				public void setList(List<dsmjuoudgr5> list) {
						this.list = list;
					checkLabel("");

				}

				public static boolean checkLabel(String tag) {
					return true;
				}
		}

	public static void applyFlags(boolean a, boolean b, float c) {
	}

	public static void applyLabelFlags(boolean a, String b, boolean c, float d) {
	}
}
