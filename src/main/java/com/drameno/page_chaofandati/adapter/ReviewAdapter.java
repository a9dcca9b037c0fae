/*
 * Lists questions for review, each row showing the question number, a decoded separator and the
 * title. It inflates the same row layout as the question list adapter but binds only the text
 * view. Tapping a row passes its bind-time position to an optional listener and records the click
 * with analytics.
 */
package com.drameno.page_chaofandati.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.drameno.page_chaofandati.R;
import com.drameno.page_chaofandati.bean.QwwdContentDTO;

import java.util.List;

import unnamed.StringDecoder;

public class ReviewAdapter extends RecyclerView.Adapter<ReviewAdapter.ReviewViewHolder> {

    private Context context;
    private List<QwwdContentDTO> list;
    /**
     * Optional; left null, taps are still tracked but not forwarded.
     */
    private OnReviewClickListener listener;

    public ReviewAdapter(Context context, List<QwwdContentDTO> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setListener(OnReviewClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ReviewViewHolder holder, final int position) {
        QwwdContentDTO wrongQuestion = list.get(position);
        // Number, separator and title are joined by string concatenation, in the same format as
        // the question list rows.
        holder.contentText.setText(wrongQuestion.getNo() + StringDecoder.decode("y8ft") + wrongQuestion.getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                if (listener != null) {
                    // Passes the position captured at bind time, which can be stale if the list
                    // changes without a rebind.
                    listener.onReviewClick(position);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @NonNull
    @Override
    public ReviewViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ReviewViewHolder(LayoutInflater.from(context).inflate(R.layout.item_review_question_view, parent, false));
    }

    public class ReviewViewHolder extends RecyclerView.ViewHolder {
        public TextView contentText, extraText;

        /**
         * Only the question text view is looked up from the inflated row.
         */
        public ReviewViewHolder(@NonNull View itemView) {
            super(itemView);
            this.contentText = itemView.findViewById(R.id.question_content);
        }
    }

    public interface OnReviewClickListener {
        void onReviewClick(int position);
    }
}
