/*
 * Shows a popup list of items, each row displaying an item's name, and passes item clicks to the
 * caller's listener. The constructor stores the inflater, list and context, then initView inflates
 * the content, makes the window focusable and wrap-content sized with a transparent background,
 * and binds the inner adapter. The adapter reads the shared list field on every call and casts it
 * to a list of CodeListBean.DataBean.ListBean in getView. Despite the type parameter, the list
 * must therefore hold those beans.
 */
package com.app.main.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.app.base.utils.ResourceUtils;
import com.app.main.util.CharUtils;
import com.app.main.entity.CodeListBean;
import com.app.misc.MiscTicker;
import com.app.misc.MiscRunner;
import com.app.misc.MiscCounter;
import com.app.misc.MiscMixer;

import java.util.HashMap;
import java.util.List;

public class SelectCodePopWindow<T> extends PopupWindow {
	private static final String TAG = CharUtils.charsToString('S', 'e', 'l', 'e', 'c', 't', 'c', 'o', 'd', 'e', 'P', 'o', 'p', 'W', 'i', 'n', 'd', 'o', 'w');
	private ListView listView;
	private MyAdapter adapter;
	private final LayoutInflater inflater;
	/**
	 * Stored as passed, not copied, so the adapter always reflects the caller's list object.
	 */
	private final List<T> list;
	private final Context context;

	public SelectCodePopWindow(Context context, List<T> list, AdapterView.OnItemClickListener onItemClickListener) {
		super(context);
		inflater = LayoutInflater.from(context);
		this.list = list;
		this.context = context;
		// Runs last because it needs inflater and context, which are assigned above.
		initView(onItemClickListener);
	}

	private void initView(AdapterView.OnItemClickListener onItemClickListener) {
		@SuppressLint("InflateParams") View view  = inflater.inflate(ResourceUtils.getResourceId(context, CharUtils.charsToString('l', 'a', 'y', 'o', 'u', 't'), CharUtils.charsToString('s', 'n', 'a', 'k', 'e', 'd', 'd', 'i', 's', 'p', 'o', 's', 'i', 't', 'i', 'o', 'n', 'o', 'd', 'e')), null);
		setContentView(view);
		MiscRunner.getMiscRunnerInstance().runIdle();
		setFocusable(true);
		MiscTicker.getMiscTickerInstance().tick();
		setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
		setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		// The colour is fully transparent (alpha zero), so only the inflated layout is visible.
		ColorDrawable dw = new ColorDrawable(0x00000000);
		MiscCounter.getMiscCounterInstance().countUp();
		setBackgroundDrawable(dw);

		listView = view.findViewById(ResourceUtils.getResourceId(context, "id", CharUtils.charsToString('p', 'i', 'w', 'o', 'v', 'o', 'h', 'p', 'e', 'g', 'r', 'f', 'v', 'y', 'g', 'e')));
		adapter = new MyAdapter();
		MiscMixer.getMiscMixerInstance().mix(4205545L, 768190.0f, new HashMap(), 3968406.0f);
		// With a null list the adapter is never attached, so getCount and getView are never called
		// on a null list and the popup shows no rows.
		if (list != null) {
			listView.setAdapter(adapter);
		}

		// The listener is attached even with no adapter. The position it receives indexes the list
		// given to the constructor.
		listView.setOnItemClickListener(onItemClickListener);
	}



	private class MyAdapter extends BaseAdapter {
		@Override
		public int getCount() {
			return list.size();//返回列表的长度
		}

		@Override
		public Object getItem(int position) {
			return list.get(position);
		}

		@Override
		public long getItemId(int position) {
			// The id is just the position, so ids are not stable if the list is reordered.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			//用converView 优化ListView
			List<CodeListBean.DataBean.ListBean> listCard = ((List<CodeListBean.DataBean.ListBean>) list);
			CodeListBean.DataBean.ListBean itemBean = listCard.get(position);//每个position对应一个实体类

			ViewHodler viewHodler;

			if (convertView == null) {
				//加载列表项布局
				convertView = LayoutInflater.from(context).inflate(ResourceUtils.getResourceId(context, CharUtils.charsToString('l', 'a', 'y', 'o', 'u', 't'), CharUtils.charsToString('d', 'o', 'o', 'd', 'l', 'e', 'd', 's', 'i', 'n', 'c', 'e', 't', 'e', 'm')), parent, false);
				// The holder is created once per inflated row, so recycled rows skip the id lookup
				// by resource name.
				viewHodler = new ViewHodler();
				//将xml中对应的控件赋值到viewholder里面成员变量
				viewHodler.codetextview = convertView.findViewById(ResourceUtils.getResourceId(context, "id", CharUtils.charsToString('g', 'i', 'm', 'y', 'q', 'q', 'l', 'u', 's', 's', 'f', 'c', 'v', 't', 'q', 'g', 'i', 'k', 'f', 'x', 'd')));

				//将整个viewhodler设置给convertview的tag，这样就将两者绑定到一起了
				convertView.setTag(viewHodler);

			} else {
				// This relies on every row built by this adapter having its holder set as the tag
				// in the branch above.
				viewHodler = (ViewHodler) convertView.getTag();
			}

			viewHodler.codetextview.setText(itemBean.getName());//将实体类中对应的数据设置到对应控件中。
			return convertView;
		}

		/**
		 * Caches the row's text view so getView can rebind recycled rows.
		 */
		public class ViewHodler {
			TextView codetextview;
		}
	}

}
