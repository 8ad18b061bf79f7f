/*
 * Adapter for the country picker list. Each row shows a CountryModel's name and its "+"-prefixed
 * dialing code, with a letter header above the first row of each group. It implements
 * SectionIndexer by using the character code of each model's pinyin initial as the section number.
 * The view holder calls those methods to decide which rows show a header and a bottom margin. A
 * section's position is the first row found with that initial, so headers group correctly only
 * when the list is ordered by initial.
 */
package com.ixdevex.uplive.beepme.business.selectcountry.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.selectcountry.CountryModel;
import com.ixdevex.uplive.beepme.business.selectcountry.PengOptBaseAdapter;

import java.util.List;

public class SelectCountryAdapter extends PengOptBaseAdapter<CountryModel> implements SectionIndexer {

    public SelectCountryAdapter(Context context, List<CountryModel> datas) {
        super(context, datas);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SortViewHolder holder;
        // New rows inflate select_country_item through SortViewHolder; recycled rows reuse the
        // holder stored in the view's tag.
        if (convertView == null) {
            holder = new SortViewHolder(R.layout.select_country_item);

        } else {
            holder = (SortViewHolder) convertView.getTag();
            holder.reset();
        }
        holder.loadData(position, convertView);
        return holder.getConvertView();
    }

    @Override
    public int getSectionForPosition(int position) {
        CountryModel so = datas.get(position);
        // Rows whose model reports isAR() have no section (-1).
        if (so.isAR()) {
            return -1;
        } else {
            // The section is the character code of the initial: "C" gives 67, and "#" gives 35.
            return so.getfPinyinInitial().charAt(0);
        }
    }

    @Override
    public int getPositionForSection(int section) {
        if (section == -1) {
            return -1;
        }
        // Linear scan for the first row with this initial. If that row is an isAR() model, the
        // section has no position.
        for (int index = 0; index < getCount(); index++) {
            CountryModel so = datas.get(index);
            if (so.getfPinyinInitial().charAt(0) == section) {
                if (so.isAR()) {
                    return -1;
                } else {
                    return index;
                }
            }
        }
        return -1;
    }

    @Override
    public Object[] getSections() {
        return null;
    }

    class SortViewHolder extends BaseViewHolder {
        private TextView header;
        private TextView name;
        private TextView number;
        private View bottomMargin;

        public SortViewHolder(int layoutId) {
            super(layoutId);
        }

        @Override
        public void initHolder() {
            header = (TextView) convertView.findViewById(R.id.sectionHeaderTV);
            name = (TextView) convertView.findViewById(R.id.countryNameTV);
            number = (TextView) convertView.findViewById(R.id.countryCodeTV);
            bottomMargin = convertView.findViewById(R.id.sectionMargin);

        }

        @Override
        public void loadData(int position, View convertView) {
            CountryModel so = datas.get(position);
            if (so == null) {
                return;
            }
            int section = getSectionForPosition(position);
            // The header shows only on the first row of a section. For isAR() rows both sides
            // evaluate to -1 and a position is never -1, so those rows get no header.
            if (position == getPositionForSection(section)) {
                header.setVisibility(View.VISIBLE);
                header.setText(so.getfPinyinInitial());
            } else {
                header.setVisibility(View.GONE);
            }

            // The last row always shows the bottom margin. Any other row shows it only when the
            // next row starts a new section, which closes off the current group.
            if (position >= (getCount() - 1)) {
                bottomMargin.setVisibility(View.VISIBLE);
            } else {
                bottomMargin.setVisibility(View.GONE);
                int nextPosition = position + 1;
                section = getSectionForPosition(nextPosition);
                if (nextPosition == getPositionForSection(section)) {
                    bottomMargin.setVisibility(View.VISIBLE);
                }
            }

            // Every field is written on each bind, so a recycled row needs nothing from reset.
            number.setText("+" + so.getNumber());
            name.setText(so.getName());
        }

        @Override
        public void reset() {

        }
    }
}
