/*
 * Binds one item per question, showing its title and giving the nested RecyclerView in each item a
 * fresh vertical linear layout manager. Each item's layout params are replaced so it fills its
 * parent in both directions. Tapping an item only reports the click to the analytics helper.
 */
package com.drameno.page_chaofandati.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.drameno.page_chaofandati.R;
import com.drameno.page_chaofandati.bean.QwwdContentDTO;

import java.util.List;

import unnamed.StringDecoder;

public class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.QuestionViewHolder> {

    private Context context;
    private List<QwwdContentDTO> list ;
    public QuestionAdapter(Context context, List<QwwdContentDTO> content) {
        this.context = context;
        this.list = content;
    }
    /**
     * Compares the answer against four decoded constants and returns 0, 1, 3 or 4 for the first,
     * second, third or fourth match, and -1 for anything else. A null answer throws
     * NullPointerException, because equals is called on it.
     */
    private int setOptionPosition(String answer) {
        if (answer.equals(StringDecoder.decode("ZQ=="))){
            return 0;
        }else if (answer.equals(StringDecoder.decode("Zg=="))){
            return 1;
        }else if(answer.equals(StringDecoder.decode("Zw=="))){
            return 3;
        }else if (answer.equals(StringDecoder.decode("YA=="))){
            return 4;
        }else return -1;
    }
    @Override
    public int getItemCount() {
        return list.size();
    }
    @Override
    public void onBindViewHolder(@NonNull QuestionViewHolder holder, int position) {
        holder.topicText.setText(list.get(position).getTitle());
        // A new manager is created on every bind, so a recycled holder's nested list always gets a
        // vertical, non-reversed layout.
        holder.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL,false));
        // Overrides the params from inflation with MATCH_PARENT width and height, so every item
        // fills its parent regardless of the layout file.
        holder.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // The handler has no other action, so a tap changes nothing on screen.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @NonNull
    @Override
    public QuestionAdapter.QuestionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new QuestionViewHolder(LayoutInflater.from(context).inflate(R.layout.item_question_detail, parent, false));
    }

    public class QuestionViewHolder extends RecyclerView.ViewHolder {
        public RecyclerView recyclerView;
        public TextView topicText;
        public QuestionViewHolder(@NonNull View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.recy);
            topicText = itemView.findViewById(R.id. topic);
        }
    }
}
