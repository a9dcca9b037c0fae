/*
 * Lists questions as rows, each showing the question number and title joined by a decoded
 * separator, plus an icon picked from the question's state. Tapping a row passes its position to
 * an optional listener and records the click with the analytics helper. The list given to the
 * constructor is read directly at bind time, so its current size and contents decide what is
 * shown.
 */
package com.drameno.page_chaofandati.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.drameno.page_chaofandati.R;
import com.drameno.page_chaofandati.bean.QwwdContentDTO;

import java.util.List;

import unnamed.StringDecoder;

public class OptionListAdapter extends RecyclerView.Adapter<OptionListAdapter.OptionListViewHolder> {

    private Context context;
    private List<QwwdContentDTO> list;
    /**
     * May stay null; the click handler checks for null before calling it.
     */
    private OnItemClickListener listener;

    public OptionListAdapter(Context context, List<QwwdContentDTO> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull OptionListViewHolder holder, final int position) {
        QwwdContentDTO qwwdContentDTO = list.get(position);
        // String concatenation turns whatever getNo returns into text, giving number, separator,
        // then title.
        holder.questionText.setText(qwwdContentDTO.getNo() + StringDecoder.decode("y8ft") + qwwdContentDTO.getTitle());
        // 1 selects the right icon and -1 the wrong icon; any other value selects the unanswered
        // icon. Every branch sets an image, so a recycled row never keeps a stale one.
        if (qwwdContentDTO.getState() == 1) {
            holder.stateImage.setImageResource(R.mipmap.history_dui);
        }else if (qwwdContentDTO.getState() == -1){
            holder.stateImage.setImageResource(R.mipmap.history_cuo);
        }else {
            holder.stateImage.setImageResource(R.mipmap.no_answer);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (listener != null) {
                    // position was captured when the row was bound. If the list changes without a
                    // rebind, it can refer to a different item.
                    listener.onItemClick(position);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @NonNull
    @Override
    public OptionListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OptionListViewHolder(LayoutInflater.from(context).inflate(R.layout.item_review_question_view, parent, false));
    }

    /**
     * Caches the title text view and the state icon of the shared review row layout.
     */
    public class OptionListViewHolder extends RecyclerView.ViewHolder {
        public TextView questionText;
        public ImageView stateImage;

        public OptionListViewHolder(@NonNull View itemView) {
            super(itemView);
            this.questionText = itemView.findViewById(R.id.question_content);
            this.stateImage = itemView.findViewById(R.id.state);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
