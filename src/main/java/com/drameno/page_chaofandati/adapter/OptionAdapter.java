/*
 * Shows a list of answer options, each row with its number, its content and a background, icon and
 * number colour chosen from the option's state. Tapping a row first passes the row position to the
 * listener set through setListener, then rebinds every row. Any state changes the listener makes
 * to the shared option beans therefore show up on screen right away. The option list is kept by
 * reference and is public, so the caller and the adapter read and change the same beans.
 */
package com.drameno.page_chaofandati.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.drameno.page_chaofandati.R;
import com.drameno.page_chaofandati.bean.OptionBean;

import java.util.List;

public class OptionAdapter extends RecyclerView.Adapter<OptionAdapter.OptionViewHolder> {

    private Context context;
    /**
     * Bound state comes from these beans, so a change to their state appears only when the next
     * rebind runs, such as the one each click triggers.
     */
    public List<OptionBean> option;
    private OnOptionClickListener listener;
    private int state;


    public OptionAdapter(Context context, List<OptionBean> option) {
        this.context = context;
        this.option = option;
    }

    @Override
    public int getItemCount() {
        return option.size();
    }

    /**
     * The click handler calls this listener with no null check, so it must be set before the first
     * row is tapped.
     */
    public void setListener(final OnOptionClickListener listener) {
        this.listener = listener;

    }

    @Override
    public void onBindViewHolder(@NonNull final OptionViewHolder holder, final int position) {
        OptionBean bean = option.get(position);
        holder.contentText.setText(bean.getContent());
        holder.numText.setText(bean.getNum());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The listener runs before notifyDataSetChanged so it can update option states
                // first; every row is then rebound with the new colours. position is the value
                // captured at bind time.
                listener.onOptionClick(position);
                OptionAdapter.this.notifyDataSetChanged();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // State 1 uses the right style and -1 the wrong style. Any other value, for example 0,
        // falls to the plain style and clears the icon. This matters because a recycled holder may
        // still show the previous row's icon.
        if (bean.getState() == 1 ){
            holder.bgView.setBackground(AppCompatResources.getDrawable(context,R.drawable.option_dui));
            holder.stateImage.setImageResource(R.mipmap.question_dui);
            holder.numText.setTextColor(ContextCompat.getColor(context, R.color.option_right));
        }else if (bean.getState() == -1){
            holder.bgView.setBackground(AppCompatResources.getDrawable(context,R.drawable.option_cuo));
            holder.stateImage.setImageResource(R.mipmap.question_cuo);
            holder.numText.setTextColor(ContextCompat.getColor(context, R.color.option_wrong));
        }else {
            holder.bgView.setBackground(AppCompatResources.getDrawable(context,R.drawable.option_no));
            holder.stateImage.setImageDrawable(null);
            holder.numText.setTextColor(ContextCompat.getColor(context, R.color.option_none));
        }
    }

    @NonNull
    @Override
    public OptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OptionViewHolder(LayoutInflater.from(context).inflate(R.layout.item_option,parent,false));
    }

    public interface OnOptionClickListener{
        void onOptionClick(int position);
    }

    /**
     * Looks up the four child views once, when the holder is created, so binding does no view
     * lookups.
     */
    public class OptionViewHolder extends RecyclerView.ViewHolder {
        public TextView numText,contentText;
        public ImageView stateImage;
        public View bgView;
        public OptionViewHolder(@NonNull View itemView) {
            super(itemView);
            this.numText = itemView.findViewById(R.id.text);
            this.contentText = itemView.findViewById(R.id.content);
            this.stateImage = itemView.findViewById(R.id.img);
            this.bgView = itemView.findViewById(R.id.bg);
        }
    }
}
