/*
 * Hands out view models that all share one Application and one MainRepository, so the screens of
 * this module reach data through the same repository. A single factory is kept in a static field
 * and built lazily by getInstance with double-checked locking; at that point Injection supplies
 * the repository. When the lifecycle library asks create for a class, the method tests the class
 * against a fixed list of view model types in order and builds the first match with the stored
 * application and repository. destroyInstance clears the static field, so the next getInstance
 * call builds a fresh factory and asks Injection for a repository again.
 */
package com.raltenia.module_home.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.raltenia.library_base.data.MainRepository;
import com.raltenia.module_home.ui.viewmodel.AIHistoryListViewModel;
import com.raltenia.module_home.ui.viewmodel.AdDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.AdDialectDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.AdDialectGenerationDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.AdGenerationDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.AiConsultantDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.AiConsultantViewModel;
import com.raltenia.module_home.ui.viewmodel.AiEssayDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.AiEssayGenerationDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.AiRewriteDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.AiRewriteGenerationDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.ArticlePolishingDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.ArticlePolishingGenerationDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.BringingScriptsDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.BringingScriptsGenerationDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.ContinueToWriteTheManuscriptDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.HomeViewModel;
import com.raltenia.module_home.ui.viewmodel.IntelligentQADetailViewModel;
import com.raltenia.module_home.ui.viewmodel.IntelligentTranslationDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.IntelligentTranslationGenerationDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.KeyExtractionDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.KeyExtractionGenerationDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.LessonPlanDesignDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.LessonPlanDesignGenerationDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.LittleRedBookDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.LittleRedBookGenerationDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.NewMediaWritingDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.NewMediaWritingGenerationDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.NovelDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.NovelGenerationDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.OfficialAccountsDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.OfficialAccountsGenerationDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.OralBroadcastWithGoodsDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.PcDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.RoutineReportingDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.RoutineReportingGenerationDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.SpeechesDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.SpeechesGenerationDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.SummaryGenerationDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.SummaryGenerationGenerationDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.VideoContentInspirationDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.VideoContentInspirationGenerationDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.VideoReviewsDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.VideoReviewsGenerationDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.VideoScriptsDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.VideoScriptsGenerationDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.VideoTitleDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.VideoTitleGenerationDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.WriteCompositionDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.WriteCompositionGenerationDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.WriteNewsDetailGenerationViewModel;
import com.raltenia.module_home.ui.viewmodel.WriteNewsDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.WriteOriginalDetailGenerationViewModel;
import com.raltenia.module_home.ui.viewmodel.WriteOriginalDetailViewModel;
import com.raltenia.module_home.ui.viewmodel.ZhiHuQADetailViewModel;
import com.raltenia.module_home.ui.viewmodel.ZhiHuQAGenerationDetailViewModel;

/**
 * Overrides create from NewInstanceFactory because the inherited version builds through a
 * no-argument constructor, which would not pass the application and repository that every view
 * model listed here takes. The factory itself holds no per-screen state, so one instance can serve
 * every owner; the ViewModelProvider that calls it keeps the created view model for the lifetime
 * of its owner.
 */
public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    /**
     * Volatile so that a thread which reads a non-null value outside the lock in getInstance also
     * sees the fields set by the constructor; without it a thread could get a factory whose
     * application or repository were not yet visible. Null means no factory has been built yet or
     * destroyInstance has run.
     */
    private static volatile AppViewModelFactory INSTANCE=null;

    /**
     * The application passed to the first getInstance call that actually built this factory; it is
     * passed unchanged to every view model created.
     */
    private final Application mApplication;

    /**
     * Obtained once from Injection when the factory is built and shared by reference with every
     * view model this factory creates.
     */
    private final MainRepository mRepository;

    /**
     * Returns the shared factory, building it on first use. The application argument only matters
     * on the call that builds the instance; later calls return the existing factory and ignore
     * whatever application they pass, until destroyInstance clears it.
     */
    public static AppViewModelFactory getInstance(Application application){
        // The first check, outside the lock, lets the common case of an existing factory return
        // without synchronizing.
        if(INSTANCE==null){
            // Locking on the class object means only one thread at a time can reach the
            // construction step below.
            synchronized (AppViewModelFactory.class){
                // Checked again inside the lock because another thread may have built the factory
                // while this one waited; without this second test two threads could both create a
                // factory, and the one stored last would replace the other.
                if(INSTANCE==null){
                    // The repository is requested here, inside the lock, so Injection is asked
                    // once per factory built rather than on every getInstance call.
                    INSTANCE = new AppViewModelFactory(application, Injection.provideMainRepository());
                }
            }
        }
        // Reads the volatile field, which by now holds a factory built either by this call or by
        // an earlier one.
        return INSTANCE;
    }

    /**
     * Drops the shared factory so that the next getInstance call constructs a new one with the
     * application given then and a repository fetched from Injection again. View models already
     * created keep the references they were given.
     */
    public static void destroyInstance(){
        // A plain write to the volatile field, done without taking the lock that getInstance uses.
        INSTANCE = null;
    }

    /**
     * Private so the only way to obtain a factory is getInstance, which keeps one shared instance
     * in the static field.
     */
    private AppViewModelFactory(Application application,MainRepository repository){
        mApplication = application;
        mRepository = repository;
    }
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // isAssignableFrom is true when the requested class is the listed class or one of its
        // supertypes, so order matters: if a requested class is a supertype of several listed
        // types, the earliest branch wins. For example, asking for AdGenerationDetailViewModel
        // fails the tests for HomeViewModel, AiEssayDetailViewModel and the other earlier entries,
        // then matches its own branch and returns a new AdGenerationDetailViewModel. A new type
        // must get its own branch here, or a request for it reaches the exception at the end.
        if (modelClass.isAssignableFrom(HomeViewModel.class)){
            //noinspection unchecked
            return (T) new HomeViewModel(mApplication,mRepository);
        }  else if (modelClass.isAssignableFrom(AiEssayDetailViewModel.class)){
            //noinspection unchecked
            return (T) new AiEssayDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(AiEssayGenerationDetailViewModel.class)){
            //noinspection unchecked
            return (T) new AiEssayGenerationDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(WriteNewsDetailViewModel.class)){
            //noinspection unchecked
            return (T) new WriteNewsDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(WriteNewsDetailGenerationViewModel.class)){
            //noinspection unchecked
            return (T) new WriteNewsDetailGenerationViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(WriteOriginalDetailViewModel.class)){
            //noinspection unchecked
            return (T) new WriteOriginalDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(WriteOriginalDetailGenerationViewModel.class)){
            //noinspection unchecked
            return (T) new WriteOriginalDetailGenerationViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(AdDetailViewModel.class)){
            //noinspection unchecked
            return (T) new AdDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(AdGenerationDetailViewModel.class)){
            //noinspection unchecked
            return (T) new AdGenerationDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(NovelDetailViewModel.class)){
            //noinspection unchecked
            return (T) new NovelDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(NovelGenerationDetailViewModel.class)){
            //noinspection unchecked
            return (T) new NovelGenerationDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(WriteCompositionDetailViewModel.class)){
            //noinspection unchecked
            return (T) new WriteCompositionDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(WriteCompositionGenerationDetailViewModel.class)){
            //noinspection unchecked
            return (T) new WriteCompositionGenerationDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(OfficialAccountsDetailViewModel.class)){
            //noinspection unchecked
            return (T) new OfficialAccountsDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(OfficialAccountsGenerationDetailViewModel.class)){
            //noinspection unchecked
            return (T) new OfficialAccountsGenerationDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(ZhiHuQADetailViewModel.class)){
            //noinspection unchecked
            return (T) new ZhiHuQADetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(ZhiHuQAGenerationDetailViewModel.class)){
            //noinspection unchecked
            return (T) new ZhiHuQAGenerationDetailViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(ArticlePolishingDetailViewModel.class)){
            //noinspection unchecked
            return (T) new ArticlePolishingDetailViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(ArticlePolishingGenerationDetailViewModel.class)){
            //noinspection unchecked
            return (T) new ArticlePolishingGenerationDetailViewModel(mApplication,mRepository);
        }
        else if (modelClass.isAssignableFrom(VideoScriptsDetailViewModel.class)){
            //noinspection unchecked
            return (T) new VideoScriptsDetailViewModel(mApplication,mRepository);
        }
        else if (modelClass.isAssignableFrom(VideoScriptsGenerationDetailViewModel.class)){
            //noinspection unchecked
            return (T) new VideoScriptsGenerationDetailViewModel(mApplication,mRepository);
        }
        else if (modelClass.isAssignableFrom(VideoReviewsDetailViewModel.class)){
            //noinspection unchecked
            return (T) new VideoReviewsDetailViewModel(mApplication,mRepository);
        }
        else if (modelClass.isAssignableFrom(VideoReviewsGenerationDetailViewModel.class)){
            //noinspection unchecked
            return (T) new VideoReviewsGenerationDetailViewModel(mApplication,mRepository);
        }
        else if (modelClass.isAssignableFrom(RoutineReportingDetailViewModel.class)){
            //noinspection unchecked
            return (T) new RoutineReportingDetailViewModel(mApplication,mRepository);
        }
        else if (modelClass.isAssignableFrom(RoutineReportingGenerationDetailViewModel.class)){
            //noinspection unchecked
            return (T) new RoutineReportingGenerationDetailViewModel(mApplication,mRepository);
        }
        else if (modelClass.isAssignableFrom(SpeechesDetailViewModel.class)){
            //noinspection unchecked
            return (T) new SpeechesDetailViewModel(mApplication,mRepository);
        }
        else if (modelClass.isAssignableFrom(SpeechesGenerationDetailViewModel.class)){
            //noinspection unchecked
            return (T) new SpeechesGenerationDetailViewModel(mApplication,mRepository);
        }
        else if (modelClass.isAssignableFrom(LittleRedBookDetailViewModel.class)){
            //noinspection unchecked
            return (T) new LittleRedBookDetailViewModel(mApplication,mRepository);
        }
        else if (modelClass.isAssignableFrom(LittleRedBookGenerationDetailViewModel.class)){
            //noinspection unchecked
            return (T) new LittleRedBookGenerationDetailViewModel(mApplication,mRepository);
        }
        else if (modelClass.isAssignableFrom(IntelligentQADetailViewModel.class)){
            //noinspection unchecked
            return (T) new IntelligentQADetailViewModel(mApplication,mRepository);
        }
        else if (modelClass.isAssignableFrom(AIHistoryListViewModel.class)){
            //noinspection unchecked
            return (T) new AIHistoryListViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(IntelligentTranslationDetailViewModel.class)){
            //noinspection unchecked
            return (T) new IntelligentTranslationDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(IntelligentTranslationGenerationDetailViewModel.class)){
            //noinspection unchecked
            return (T) new IntelligentTranslationGenerationDetailViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(SummaryGenerationDetailViewModel.class)){
            //noinspection unchecked
            return (T) new SummaryGenerationDetailViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(SummaryGenerationGenerationDetailViewModel.class)){
            //noinspection unchecked
            return (T) new SummaryGenerationGenerationDetailViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(KeyExtractionDetailViewModel.class)){
            //noinspection unchecked
            return (T) new KeyExtractionDetailViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(KeyExtractionGenerationDetailViewModel.class)){
            //noinspection unchecked
            return (T) new KeyExtractionGenerationDetailViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(ContinueToWriteTheManuscriptDetailViewModel.class)){
            //noinspection unchecked
            return (T) new ContinueToWriteTheManuscriptDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(AiConsultantViewModel.class)){
            //noinspection unchecked
            return (T) new AiConsultantViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(LessonPlanDesignDetailViewModel.class)){
            //noinspection unchecked
            return (T) new LessonPlanDesignDetailViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(LessonPlanDesignGenerationDetailViewModel.class)){
            //noinspection unchecked
            return (T) new LessonPlanDesignGenerationDetailViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(NewMediaWritingDetailViewModel.class)){
            //noinspection unchecked
            return (T) new NewMediaWritingDetailViewModel(mApplication,mRepository);
        }else if (modelClass.isAssignableFrom(NewMediaWritingGenerationDetailViewModel.class)){
            //noinspection unchecked
            return (T) new NewMediaWritingGenerationDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(AiConsultantDetailViewModel.class)){
            //noinspection unchecked
            return (T) new AiConsultantDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(PcDetailViewModel.class)){
            //noinspection unchecked
            return (T) new PcDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(AiRewriteDetailViewModel.class)){
            //noinspection unchecked
            return (T) new AiRewriteDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(AiRewriteGenerationDetailViewModel.class)){
            //noinspection unchecked
            return (T) new AiRewriteGenerationDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(AdDialectDetailViewModel.class)){
            //noinspection unchecked
            return (T) new AdDialectDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(AdDialectGenerationDetailViewModel.class)){
            //noinspection unchecked
            return (T) new AdDialectGenerationDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(OralBroadcastWithGoodsDetailViewModel.class)){
            //noinspection unchecked
            return (T) new OralBroadcastWithGoodsDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(VideoContentInspirationDetailViewModel.class)){
            //noinspection unchecked
            return (T) new VideoContentInspirationDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(VideoContentInspirationGenerationDetailViewModel.class)){
            //noinspection unchecked
            return (T) new VideoContentInspirationGenerationDetailViewModel(mApplication,mRepository);
        }  else if (modelClass.isAssignableFrom(BringingScriptsDetailViewModel.class)){
            //noinspection unchecked
            return (T) new BringingScriptsDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(BringingScriptsGenerationDetailViewModel.class)){
            //noinspection unchecked
            return (T) new BringingScriptsGenerationDetailViewModel(mApplication,mRepository);
        } else if (modelClass.isAssignableFrom(VideoTitleDetailViewModel.class)){
            //noinspection unchecked
            return (T) new VideoTitleDetailViewModel(mApplication,mRepository);
        }
        else if (modelClass.isAssignableFrom(VideoTitleGenerationDetailViewModel.class)){
            //noinspection unchecked
            return (T) new VideoTitleGenerationDetailViewModel(mApplication,mRepository);
        }
        // Reached only when no branch matched, for example for a view model type with no branch in
        // this chain; the message carries the full class name so the missing branch is easy to
        // find.
        throw new IllegalArgumentException("Unknown ViewModel class: "+ modelClass.getName());
    }
}
