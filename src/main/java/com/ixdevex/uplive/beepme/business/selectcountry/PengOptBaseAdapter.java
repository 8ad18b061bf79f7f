/*
 * A generic list adapter that keeps a List of items and a LayoutInflater built from the supplied
 * Context, and serves item counts and items to an AdapterView. Subclasses override getView and
 * extend the inner BaseViewHolder. The holder's constructor inflates a row layout through the
 * enclosing adapter's inflater, so the inflater must exist before any holder is built. setData,
 * refreshData and notifyDataSetChanged(List) each swap the list, but only the last one also tells
 * observers to redraw.
 */
package com.ixdevex.uplive.beepme.business.selectcountry;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.asiainnovations.pplog.PPLog;

import java.util.List;

public class PengOptBaseAdapter<T> extends BaseAdapter {

    public List<T> datas;
    public Context context;
    /**
     * Cached list size, updated by the constructor, setData and refreshData; getCount ignores it
     * and reads the list directly.
     */
    public int count;
    public LayoutInflater inflater;

    public PengOptBaseAdapter(Context context, List<T> datas) {
        this.datas = datas;
        this.count = this.getDataSize(datas);
        this.context = context;
        if (context != null) {
            inflater = LayoutInflater.from(context);
        } else {
            // Without a Context there is no inflater, so the data is dropped and getCount reports
            // zero rows instead of building holders.
            this.datas = null;
            PPLog.e("Attention  :  PengOptBaseAdapter\'s Context is Null !!! Please Check !!!");
        }
    }

    public void resetContext(Context context) {
        this.context = context;
        if (context != null) {
            inflater = LayoutInflater.from(context);
        }
    }

    @Override
    public int getCount() {
        if (isNotCollectionEmpty(this.datas)) {
            return this.datas.size();
        }
        return 0;
    }

    public static boolean isNotCollectionEmpty(List<?> list) {
        return list != null && list.size() != 0;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public T getItem(int position) {
        List<T> lst = this.datas;
        if (lst == null) {
            return null;
        }
        // A position past the end yields the last item instead of throwing; for example, with
        // three items, position 5 returns the item at index 2.
        if (position >= lst.size()) {
            return lst.get(lst.size() - 1);
        }
        return lst.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Default row is a bare TextView showing the position number; subclasses replace it.
        TextView tv = new TextView(this.context);
        tv.setText(String.valueOf(position));
        return tv;
    }

    private int getDataSize(List<T> datas) {
        if (datas == null)
            return 0;
        return datas.size();
    }

    public void setData(List<T> datas) {
        this.datas = datas;
        this.count = this.getDataSize(datas);
    }

    public void refreshData(List<T> newDatas) {
        this.datas = newDatas;
        this.count = this.getDataSize(newDatas);
    }

    /**
     * Swaps the list first and then notifies observers, so the redraw reads the new data.
     */
    public void notifyDataSetChanged(List<T> newDatas) {
        this.refreshData(newDatas);
        this.notifyDataSetChanged();
    }

    public abstract class BaseViewHolder {
        protected View convertView;
        public LinearLayout llLine;
        public View line;

        public abstract void loadData(int position, View convertView);

        public abstract void initHolder();

        public abstract void reset();

        /**
         * The inflater belongs to the enclosing adapter instance. The row is inflated with no
         * parent and tagged with this holder so a recycled convertView can return it. initHolder
         * runs last, after convertView exists, so subclasses can look up child views in it.
         */
        public BaseViewHolder(int layoutId) {
            convertView = inflater.inflate(layoutId, null);
            convertView.setTag(this);
            this.initHolder();
        }

        public View getConvertView() {
            return convertView;
        }
    }
}
